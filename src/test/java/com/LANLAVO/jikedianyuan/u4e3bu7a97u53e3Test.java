package com.LANLAVO.jikedianyuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class u4e3bu7a97u53e3Test extends u5e94u7528u6d4bu8bd5 {
    @Test
    public void 首次启动() {
        启动();
        assertEquals("电源菜单", 活动.getTitle().toString());
        assertEquals("关机", 标题(主.按钮1));
        assertEquals("Recovery", 标题(主.按钮7));
        assertEquals(View.VISIBLE, 视图(主.按钮1).getVisibility());
        assertEquals("1", 设置("x"));
        assertEquals("1", 设置("m"));
        assertEquals("1", 设置("s"));
        assertEquals("0", 设置("y"));
        assertEquals("1000", 设置("T"));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() != null);
    }
}
