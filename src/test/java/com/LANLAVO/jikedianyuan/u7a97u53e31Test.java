/*
 * Opens 窗口1 through 主窗口's 设置 menu item, checks the switches' start state and one toggle, then
 * leaves 窗口1 twice, through its 按钮1 and through the back key. Each time the app lands on the same
 * 主窗口 object, showing it is reused, not rebuilt.
 */
package com.LANLAVO.jikedianyuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Switch;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

/** 窗口1, reached from 主窗口's menu item 设置. */
public class u7a97u53e31Test extends u5e94u7528u6d4bu8bd5 {
    @Test
    public void 开关与返回主窗口() {
        启动();
        菜单("设置");
        u7a97u53e31 窗口1 = (u7a97u53e31) u5e94u7528u64cdu4f5c.当前窗口();
        assertTrue(((Switch) 视图(窗口1.开关1)).isChecked());
        assertFalse(((Switch) 视图(窗口1.开关3)).isChecked());
        点(窗口1.开关3);
        assertTrue(((Switch) 视图(窗口1.开关3)).isChecked());
        int 之前 = 播放次数;
        点(窗口1.按钮1);
        assertSame(主, u5e94u7528u64cdu4f5c.当前窗口());
        assertEquals("电源菜单", 活动.getTitle().toString());
        菜单("设置");
        按返回键();
        assertSame(主, u5e94u7528u64cdu4f5c.当前窗口());
        // Two sounds are started between the tap on 按钮1 and the back key's return.
        assertEquals(之前 + 2, 播放次数);
        assertFalse(活动.isFinishing() || shadowOf(活动).isTaskMovedToBack());
    }
}
