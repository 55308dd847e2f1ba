/*
 * Tests what 主窗口 does for its user through the shared base class. Each test calls 启动, which
 * answers the first-run dialog with its first button, builds the launcher Activity and waits 100
 * ms. It then taps controls with 点 and checks saved settings, su commands, started intents, toasts
 * and notifications. Three local helpers read what only Robolectric shadows expose: the floating
 * ball added through the WindowManager, the next started intent, and the window's background
 * colour. The daily-quote test starts the HTTP server itself and stops it in finally.
 */
package com.LANLAVO.jikedianyuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.SeekBar;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import quote.u6bcfu65e5u4e00u53e5u670du52a1u5668;

/** One test for each thing 主窗口 does for its user, each through the launcher Activity. */
public class u4e3bu7a97u53e3Test extends u5e94u7528u6d4bu8bd5 {
    /**
     * Returns the first Button added through the WindowManager, or null when there is none;
     * callers then fail with NullPointerException.
     */
    private Button 悬浮球() {
        for (View 视图 : ((ShadowWindowManagerImpl) shadowOf(活动.getSystemService(WindowManager.class))).getViews()) {
            if (视图 instanceof Button) {
                return (Button) 视图;
            }
        }
        return null;
    }

    /**
     * Each call removes the intent it returns, so two calls in a row give two different starts, or
     * null.
     */
    private Intent 打开的() {
        return shadowOf(活动).getNextStartedActivity();
    }

    private int 窗口颜色() {
        return ((ColorDrawable) 主.布局视图.getBackground()).getColor();
    }

    @Test
    public void 首次启动() {
        启动();
        assertEquals("电源菜单", 活动.getTitle().toString());
        assertEquals(List.of("关机", "重启", "热重启", "重启桌面", "安全模式", "Fastboot", "Recovery"),
                List.of(标题(主.按钮1), 标题(主.按钮2), 标题(主.按钮3), 标题(主.按钮4), 标题(主.按钮5), 标题(主.按钮6), 标题(主.按钮7)));
        assertTrue(可见(主.按钮7) && 可见(主.垂直滑块条1) && 可见(主.垂直滑块条2));
        assertEquals(View.VISIBLE, 悬浮球().getVisibility());
        // First-run settings: x, m and s are 1, y is 0 and T is 1000, the values the later tests
        // toggle from.
        assertEquals(List.of("1", "1", "1", "0", "1000"), List.of(设置("x"), 设置("m"), 设置("s"), 设置("y"), 设置("T")));
        assertEquals("更新日志及免责声明", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertFalse(活动.isFinishing());
        assertEquals(List.of("设置", "关于", "退出"), 菜单项());
    }

    @Test
    public void 电源命令() throws Exception {
        启动();
        // Taking the count first leaves out sounds played during startup, so exactly one per
        // button is expected.
        int 之前 = 播放次数;
        for (Object 按钮 : List.of(主.按钮1, 主.按钮2, 主.按钮3, 主.按钮4, 主.按钮5, 主.按钮6, 主.按钮7)) {
            点(按钮);
        }
        // One su line per button, in tap order; safe mode joins two commands with ';' on one line.
        assertEquals(List.of("svc power shutdown", "svc power reboot", "setprop ctl.restart zygote",
                "busybox pkill com.android.systemui", "setprop persist.sys.safemode 1;svc power reboot",
                "reboot bootloader", "reboot recovery"), su收到());
        assertEquals(之前 + 7, 播放次数);
        // No toast here, because the 需要root message appears only once the su property is cleared,
        // as the rule tests show.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 关闭菜单() {
        启动();
        // 按钮8 sets 菜单状态 to 0 and moves the task to the back without finishing the Activity.
        点(主.按钮8);
        assertEquals(0, 主.菜单状态);
        assertTrue(shadowOf(活动).isTaskMovedToBack());
        // The test stops the Activity itself, as Android would once the task is in the back; the
        // notification is read after 10 ms of looper time.
        控制.pause().stop();
        等(10);
        Notification 通知 = 通知(1);
        assertTrue(通知.extras.getCharSequence(Notification.EXTRA_TEXT).toString().endsWith("点击可回到应用"));
        // FLAG_ONGOING_EVENT marks the notification as ongoing, so the user cannot swipe it away.
        assertTrue((通知.flags & Notification.FLAG_ONGOING_EVENT) != 0);
    }

    @Test
    public void 点通知回到应用() {
        启动();
        控制.pause().stop();
        等(2000);
        // Replays the notification's saved intent into the Activity, which reaches onNewIntent as
        // a real tap does.
        控制.newIntent(shadowOf(通知(1).contentIntent).getSavedIntent());
        // The app answers with a reorder-to-front start of itself; the next line restarts the
        // Activity as Android would.
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, 打开的().getFlags());
        控制.restart().start().resume();
        等(2000);
        // After the return, notification 1 is removed and 菜单状态 is back to 1.
        assertNull(通知(1));
        assertEquals(1, 主.菜单状态);
        assertTrue(可见(主.按钮1));
    }

    @Test
    public void 设置页() {
        启动();
        点(主.按钮9);
        // 按钮9 opens the settings page: the main buttons and 按钮9 itself are hidden.
        assertFalse(可见(主.按钮1) || 可见(主.按钮9));
        for (Object 按钮 : List.of(主.按钮10, 主.按钮12, 主.按钮15, 主.按钮16, 主.按钮20)) {
            assertTrue(可见(按钮) && 视图(按钮).isEnabled());
        }
        点(主.按钮12);
        assertTrue(可见(主.按钮1) && 可见(主.按钮9));
        assertFalse(可见(主.按钮10) || 可见(主.按钮20));
    }

    @Test
    public void 声音开关() {
        启动();
        点(主.按钮10);
        assertEquals("0", 设置("s"));
        assertEquals("声音：关", 标题(主.按钮10));
        点(主.按钮10);
        assertEquals("1", 设置("s"));
        assertEquals("声音：开", 标题(主.按钮10));
    }

    @Test
    public void 颜色() {
        启动();
        // The colour cycles default, opaque black, then black with alpha 0x89, then default again,
        // while the y setting goes 1 and back to 0.
        assertEquals(0xFF01005B, 窗口颜色());
        点(主.按钮11);
        assertEquals("1", 设置("y"));
        assertEquals(0xFF000000, 窗口颜色());
        assertEquals("颜色：深色", 标题(主.按钮11));
        点(主.按钮11);
        assertEquals(0x89000000, 窗口颜色());
        assertEquals("颜色：透明", 标题(主.按钮11));
        点(主.按钮11);
        assertEquals("0", 设置("y"));
        assertEquals("颜色：默认", 标题(主.按钮11));
    }

    @Test
    public void 每日一句() throws Exception {
        HttpServer 服务器 = u6bcfu65e5u4e00u53e5u670du52a1u5668.启动();
        try {
            启动();
            点(主.按钮9);
            // Returning to the main page shows 标签1, whose text must be one of the lines the server
            // picks from.
            点(主.按钮12);
            assertTrue(可见(主.标签1));
            assertTrue(u6bcfu65e5u4e00u53e5u670du52a1u5668.句子().contains(标题(主.标签1)));
            点(主.按钮9);
            // 按钮13 turns the quote off: m becomes 0 and 标签1 stays hidden on the next return.
            点(主.按钮13);
            assertEquals("0", 设置("m"));
            assertEquals("每日一句：关", 标题(主.按钮13));
            点(主.按钮12);
            assertFalse(可见(主.标签1));
        } finally {
            服务器.stop(0);
        }
    }

    @Test
    public void 分享() {
        启动();
        点(主.按钮14);
        Intent 分享 = 打开的();
        assertEquals(Intent.ACTION_SEND, 分享.getAction());
        // The shared text ends with the same download address that 按钮18 opens.
        assertTrue(分享.getStringExtra(Intent.EXTRA_TEXT).endsWith("下载地址http://download.example/app"));
    }

    @Test
    public void 关于() {
        启动();
        // Queued before the click that shows the 关于 dialog: the first button copies a number and
        // shows a toast, and the second opens a web page.
        回答(0, false);
        点(主.按钮15);
        assertEquals("关于", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("100000000", 活动.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("QQ群号已复制到剪贴板", ShadowToast.getTextOfLatestToast());
        回答(1, false);
        点(主.按钮15);
        assertEquals("http://weibo.example/u/1000000000", 打开的().getDataString());
    }

    @Test
    public void 特效速度() {
        启动();
        // T cycles 1000, then 0 (none), then 500 (fast), then 1000 (slow); the field t follows
        // each value.
        点(主.按钮16);
        assertEquals("0", 设置("T"));
        assertEquals(0, 主.t);
        assertEquals("特效：无", 标题(主.按钮16));
        点(主.按钮16);
        assertEquals(500, 主.t);
        assertEquals("特效：快", 标题(主.按钮16));
        点(主.按钮12);
        // Calls performClick directly, without 点's 10 ms wait, so the animation started by the
        // page switch is still attached to 按钮10 and its 500 ms duration can be read.
        视图(主.按钮9).performClick();
        assertEquals(500, 视图(主.按钮10).getAnimation().getDuration());
        点(主.按钮16);
        assertEquals("1000", 设置("T"));
        assertEquals(1000, 主.t);
        assertEquals("特效：慢", 标题(主.按钮16));
    }

    @Test
    public void 悬浮球开关() throws Exception {
        启动();
        点(主.按钮17);
        assertEquals("0", 设置("x"));
        assertEquals(View.GONE, 悬浮球().getVisibility());
        点(主.按钮17);
        assertEquals("悬浮球：开", 标题(主.按钮17));
        assertEquals(View.VISIBLE, 悬浮球().getVisibility());
        // A click brings the app back with a reorder-to-front start; a long press sends one
        // key-event command through su.
        悬浮球().performClick();
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, 打开的().getFlags());
        悬浮球().performLongClick();
        assertEquals(List.of("input keyevent 120"), su收到());
    }

    @Test
    public void 更新支持反馈() {
        启动();
        点(主.按钮18);
        assertEquals("http://download.example/app", 打开的().getDataString());
        点(主.按钮19);
        // The toast appears, yet the donation page is still opened.
        assertEquals("需要安装支付宝", ShadowToast.getTextOfLatestToast());
        assertEquals("https://pay.example/donate", 打开的().getDataString());
        点(主.按钮20);
        Intent 邮件 = 打开的();
        assertEquals("mailto:feedback@mail.example", 邮件.getDataString());
        assertTrue(邮件.getStringExtra(Intent.EXTRA_SUBJECT).endsWith("用户反馈"));
        assertTrue(邮件.getStringExtra(Intent.EXTRA_TEXT).endsWith("宝贵意见："));
    }

    @Test
    public void 亮度与音量() throws Exception {
        启动();
        SeekBar 亮度条 = (SeekBar) 视图(主.垂直滑块条1);
        // Calls the listeners directly, as a user's drag reports; 50% brightness is stored as 127
        // and 100% volume as the stream's maximum.
        shadowOf(亮度条).getOnSeekBarChangeListener().onProgressChanged(亮度条, 50, true);
        SeekBar 音量条 = (SeekBar) 视图(主.垂直滑块条2);
        shadowOf(音量条).getOnSeekBarChangeListener().onProgressChanged(音量条, 100, true);
        // Lets 10 ms of looper time pass so the values are applied and the labels are updated.
        等(10);
        assertEquals(127, Settings.System.getInt(活动.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));
        AudioManager 音频 = 活动.getSystemService(AudioManager.class);
        assertEquals(音频.getStreamMaxVolume(1), 音频.getStreamVolume(1));
        assertEquals("50%", 标题(主.标签3));
        assertEquals(50, 亮度条.getProgress());
        assertEquals("100%", 标题(主.标签2));
        assertEquals(100, 音量条.getProgress());
    }

    @Test
    public void 水印() {
        启动();
        assertTrue(可见(主.E4A水印按钮201682920360));
        // The watermark spans the screen width, hides after 3 seconds, and its clock interval is
        // then 0.
        assertEquals(u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics().widthPixels, 视图(主.E4A水印按钮201682920360).getLayoutParams().width);
        等(3000);
        assertFalse(可见(主.E4A水印按钮201682920360));
        assertEquals(0, 主.E4A水印时钟201682920360.时钟周期());
        assertFalse(活动.isFinishing());
    }

    @Test
    public void 暂停与重启() {
        启动();
        控制.pause();
        // Pausing alone sets 菜单状态 to 0; the restart after 2 seconds brings it back to 1 with the
        // main buttons shown.
        assertEquals(0, 主.菜单状态);
        等(2000);
        控制.stop().restart().start().resume();
        assertEquals(1, 主.菜单状态);
        assertTrue(可见(主.按钮1));
    }

    @Test
    public void 选项菜单() {
        启动();
        // The 关于 menu item shows the same dialog as 按钮15; the queued first-button answer copies
        // the number.
        回答(0, false);
        菜单("关于");
        assertEquals("QQ群号已复制到剪贴板", ShadowToast.getTextOfLatestToast());
        菜单("设置");
        assertEquals("设置", 活动.getTitle().toString());
        assertTrue(u5e94u7528u64cdu4f5c.当前窗口() instanceof u7a97u53e31);
        // Going back to 主窗口 first is needed, because 退出 is selected on the current window's menu.
        点(((u7a97u53e31) u5e94u7528u64cdu4f5c.当前窗口()).按钮1);
        菜单("退出");
        assertTrue(活动.isFinishing());
    }
}
