// Replacement of the com.e4a.runtime library, written from this app's calls: the floating ball, a button in an overlay window above other apps.
package com.e4a.runtime;

import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.events.EventDispatcher;

public final class u60acu6d6eu6309u94aeu7c7b {
    private static Button 悬浮球;

    private u60acu6d6eu6309u94aeu7c7b() {
    }

    private static WindowManager 窗口管理() {
        return u5e94u7528u64cdu4f5c.活动.getApplicationContext().getSystemService(WindowManager.class);
    }

    /**
     * Adds the ball, hidden until 显示悬浮按钮, its image over 背景颜色. A tap fires 悬浮按钮被单击, a long
     * press 悬浮按钮被长按, on the window whose handler created it.
     */
    public static void 创建悬浮按钮(String 标题, int 字体颜色, int 字体大小, int 背景颜色, String 图片, int 左边, int 顶边, int 宽度, int 高度) {
        Object 窗口 = EventDispatcher.当前窗体;
        悬浮球 = new Button(u5e94u7528u64cdu4f5c.活动.getApplicationContext());
        悬浮球.setText(标题);
        悬浮球.setTextColor(字体颜色);
        悬浮球.setTextSize(字体大小);
        Drawable 图 = u53efu89c6u7ec4u4ef6Impl.资源图片(图片);
        Drawable 底色 = new ColorDrawable(背景颜色);
        悬浮球.setBackground(new LayerDrawable(图 == null ? new Drawable[] {底色} : new Drawable[] {底色, 图}));
        悬浮球.setOnClickListener(v -> EventDispatcher.dispatchEvent(窗口, "悬浮按钮被单击"));
        悬浮球.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(窗口, "悬浮按钮被长按"));
        WindowManager.LayoutParams 参数 = new WindowManager.LayoutParams(宽度, 高度,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        参数.gravity = Gravity.TOP | Gravity.LEFT;
        参数.x = 左边;
        参数.y = 顶边;
        悬浮球.setVisibility(View.GONE);
        窗口管理().addView(悬浮球, 参数);
    }

    public static void 显示悬浮按钮() {
        悬浮球.setVisibility(View.VISIBLE);
    }

    public static void 隐藏悬浮按钮() {
        悬浮球.setVisibility(View.GONE);
    }
}
