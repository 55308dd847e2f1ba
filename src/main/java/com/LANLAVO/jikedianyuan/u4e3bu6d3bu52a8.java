package com.LANLAVO.jikedianyuan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher Activity. It builds 主窗口, shows the window that 切换窗口 selects, and hands
 * Android's keys, pause, restart, menu and notification taps to that window's events.
 */
public class u4e3bu6d3bu52a8 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.置活动(this);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }

    private static Object 窗口() {
        return u5e94u7528u64cdu4f5c.当前窗口();
    }

    /** A key that the window's 按下某键 marks as handled is not also handled by Android. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(窗口(), "按下某键", keyCode, handled);
        return handled.get() || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(窗口(), "程序被暂停");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        EventDispatcher.dispatchEvent(窗口(), "程序被重启");
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        menu.clear();
        for (String title : ((u7a97u53e3Impl) 窗口()).菜单) {
            menu.add(title);
        }
        return !((u7a97u53e3Impl) 窗口()).菜单.isEmpty();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return EventDispatcher.dispatchEvent(窗口(), "菜单被选择", item.getTitle().toString());
    }

    /** A tap on one of the app's notifications brings it here. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        u72b6u6001u680fu901au77e5Impl.通知被单击(intent);
    }
}
