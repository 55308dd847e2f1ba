/*
 * Checks the rules, branches and error paths under 主窗口's features with the same launch helpers. It
 * covers text extraction with missing markers, a quote fetch with no server, the disclaimer's exit
 * and do-not-show-again paths, settings stored before launch, clock read-back of volume and
 * brightness, a missing su, and the back key on each page. Settings are written with the same
 * storage class the app reads, so a later 启动 sees them.
 */
package com.LANLAVO.jikedianyuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.provider.Settings;
import android.widget.SeekBar;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The rules, branches and error paths that 主窗口's features rest on. */
public class u4e3bu7a97u53e3u89c4u5219Test extends u5e94u7528u6d4bu8bd5 {
    @Test
    public void 取中间文本_缺少标记得空文本() {
        启动();
        // An empty string comes back when either marker is missing, or when the end marker only
        // comes before the start marker; with several pairs, the first pair's text is returned.
        assertEquals("", 主.取中间文本("x hi</b>", "<b>", "</b>"));
        assertEquals("", 主.取中间文本("</b>x<b>hi", "<b>", "</b>"));
        assertEquals("hi", 主.取中间文本("x<b>hi</b><b>no</b>", "<b>", "</b>"));
    }

    @Test
    public void 每日一句_没有网页时标签为空() {
        启动();
        点(主.按钮9);
        // No server runs here, so the fetch fails and 标签1 is shown with empty text rather than
        // hidden.
        点(主.按钮12);
        assertTrue(可见(主.标签1));
        assertEquals("", 标题(主.标签1));
    }

    @Test
    public void 免责声明_退出结束程序() {
        // The second button (退出) finishes the Activity and stores nothing under g, which reads as
        // "".
        启动(1, false);
        assertTrue(活动.isFinishing());
        assertEquals("", 设置("g"));
    }

    @Test
    public void 免责声明_勾选后下次不再显示() {
        启动(0, false);
        AlertDialog 第一次 = ShadowAlertDialog.getLatestAlertDialog();
        // The second launch shows a new dialog, and ticking its box stores g as "0"; the third
        // launch shows none, so the latest dialog is still the second one.
        启动(0, true);
        AlertDialog 第二次 = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(第一次, 第二次);
        assertEquals("0", 设置("g"));
        启动();
        assertSame(第二次, ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(活动.isFinishing());
    }

    @Test
    public void 已存的设置_启动时显示并从它们切换() {
        启动(0, true);
        // Stored before launch; one tap each then gives s 0 to 1, y 2 to 0, T 500 to 1000, m 0 to
        // 1 and x 0 to 1.
        for (String[] 键值 : new String[][] {{"s", "0"}, {"y", "2"}, {"T", "500"}, {"m", "0"}, {"x", "0"}}) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(键值[0], StringVariant.getStringVariant(键值[1]));
        }
        启动();
        assertEquals("声音：关", 标题(主.按钮10));
        assertEquals(0x89000000, ((ColorDrawable) 主.布局视图.getBackground()).getColor());
        assertEquals("颜色：透明", 标题(主.按钮11));
        assertEquals(500, 主.t);
        assertEquals("特效：快", 标题(主.按钮16));
        assertEquals("每日一句：关", 标题(主.按钮13));
        assertFalse(可见(主.标签1));
        assertEquals("悬浮球：关", 标题(主.按钮17));
        点(主.按钮9);
        for (Object 按钮 : new Object[] {主.按钮10, 主.按钮11, 主.按钮16, 主.按钮13, 主.按钮17}) {
            点(按钮);
        }
        assertEquals("1", 设置("s"));
        assertEquals("0", 设置("y"));
        assertEquals("1000", 设置("T"));
        assertEquals("1", 设置("m"));
        assertEquals("1", 设置("x"));
    }

    @Test
    public void 音量亮度_时钟读回且不回写() {
        启动();
        AudioManager 音频 = 活动.getSystemService(AudioManager.class);
        int 最大 = 音频.getStreamMaxVolume(1);
        音频.setStreamVolume(1, 3, 0);
        Settings.System.putInt(活动.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 200);
        等(50);
        // Expected volume percent is 3 × (100 / max), truncated. For example, a maximum of 15
        // gives 20.
        int 百分比 = (int) (3 * (100.0 / 最大));
        assertEquals(百分比 + "%", 标题(主.标签2));
        assertEquals(百分比, ((SeekBar) 视图(主.垂直滑块条2)).getProgress());
        // Brightness 200 of 255 reads as 78%, because 200 × 100 / 255 ≈ 78.4.
        assertEquals("78%", 标题(主.标签3));
        // The clock only reads: updating the sliders does not set the volume or the brightness
        // back.
        assertEquals(3, 音频.getStreamVolume(1));
        assertEquals(200, Settings.System.getInt(活动.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 0));
    }

    @Test
    public void 没有root_提示且不执行() throws Exception {
        启动();
        // With the property cleared, the app treats root as absent; the old value is restored in
        // finally so later tests keep it.
        String su = System.clearProperty(Rootu6743u9650u64cdu4f5c.SU设置);
        try {
            int 之前 = 播放次数;
            点(主.按钮1);
            assertEquals("需要root", ShadowToast.getTextOfLatestToast());
            // Besides the toast, no sound is played and nothing reaches the su log.
            assertEquals(之前, 播放次数);
            assertTrue(su收到().isEmpty());
        } finally {
            System.setProperty(Rootu6743u9650u64cdu4f5c.SU设置, su);
        }
    }

    @Test
    public void 返回键_主页关闭菜单_设置页回到主页() {
        启动();
        点(主.按钮9);
        // On the settings page, back returns to the main page and leaves the task in front; on the
        // main page, back moves the task to the back without finishing.
        按返回键();
        assertTrue(可见(主.按钮1));
        assertFalse(可见(主.按钮10) || shadowOf(活动).isTaskMovedToBack());
        按返回键();
        assertTrue(shadowOf(活动).isTaskMovedToBack());
        assertFalse(活动.isFinishing());
    }
}
