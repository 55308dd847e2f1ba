// Replacement of the com.e4a.runtime library, written from this app's calls: hands a component's events to its window's handlers.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    // Each entry is {window, field name, event name}.
    private static final List<Object[]> 注册表 = new ArrayList<>();
    /** The window whose handler is running now. */
    public static Object 当前窗体;

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String field, String event) {
        注册表.add(new Object[] {form, field, event});
    }

    /** Forgets every registration: a new Activity builds its windows anew. */
    public static void 清除() {
        注册表.clear();
    }

    /**
     * Calls form.field$event(args) for each registration of event whose field holds the component
     * now. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        boolean 已处理 = false;
        for (Object[] 注册 : new ArrayList<>(注册表)) {
            Object form = 注册[0];
            String 处理方法 = 注册[1] + "$" + event;
            try {
                if (!event.equals(注册[2]) || form.getClass().getField((String) 注册[1]).get(form) != component) {
                    continue;
                }
                for (Method 方法 : form.getClass().getMethods()) {
                    if (方法.getName().equals(处理方法) && 方法.getParameterCount() == args.length) {
                        Object 上一个 = 当前窗体;
                        当前窗体 = form;
                        try {
                            方法.invoke(form, args);
                        } finally {
                            当前窗体 = 上一个;
                        }
                        已处理 = true;
                    }
                }
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(处理方法, e);
            }
        }
        return 已处理;
    }
}
