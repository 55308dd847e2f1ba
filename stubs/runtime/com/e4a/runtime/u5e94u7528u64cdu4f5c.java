// Replacement of the com.e4a.runtime library, written from this app's calls: the app, its Activity and its windows.
package com.e4a.runtime;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the app's Activity, its shown window and a table of windows by name as static state; 置活动
 * must run first, since it resets that state and registers callbacks that record whether that
 * Activity is resumed, and the other methods use 活动.
 */
public final class u5e94u7528u64cdu4f5c {
    /** The Activity the app runs in. */
    public static Activity 活动;
    private static u7a97u53e3 当前窗口;
    private static boolean 前台;
    private static final Map<String, Object> 窗口表 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** The launcher Activity hands itself here before it builds its windows. */
    public static void 置活动(Activity 新活动) {
        活动 = 新活动;
        当前窗口 = null;
        窗口表.clear();
        EventDispatcher.清除();
        新活动.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity a) {
                前台 = true;
            }

            @Override
            public void onActivityPaused(Activity a) {
                前台 = false;
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
            }
        });
    }

    /** The window the Activity shows. */
    public static u7a97u53e3 当前窗口() {
        return 当前窗口;
    }

    public static void 保存窗口(String 名称, Object 窗口) {
        窗口表.put(名称, 窗口);
    }

    public static Object 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        当前窗口 = 窗口;
        ((u7a97u53e3Impl) 窗口).显示(活动);
    }

    public static void 结束程序() {
        活动.finish();
    }

    public static void 窗口置后台() {
        活动.moveTaskToBack(true);
    }

    public static void 返回应用() {
        活动.startActivity(new Intent(活动, 活动.getClass()).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(活动, 内容, Toast.LENGTH_SHORT).show();
    }

    public static boolean 是否在前台() {
        return 前台;
    }
}
