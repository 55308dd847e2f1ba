/*
 * Runs the app under Robolectric and prints what it shows after each step, driven by a
 * comma-separated system property rather than by assertions. 启动 starts the quote server, queues a
 * dialog answer and builds the launcher Activity. Then, for each non-blank action, it queues
 * another answer, runs 执行 and prints 报告. 执行 picks a branch from the action's text. 报告 first lets
 * 3.5 seconds of main-looper time pass, then prints toasts, started intents, su commands,
 * notifications, foreground state, floating views and every visible control. The su log is deleted
 * after each report, so each report lists only that action's commands.
 */
package com.LANLAVO.jikedianyuan;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;
import quote.u6bcfu65e5u4e00u53e5u670du52a1u5668;

/**
 * The start command (mvn -q -Pstart test): Robolectric starts the launcher Activity as Android does,
 * with the quote server of stubs/ running and su pointed at stubs/su. The first-run dialog is
 * answered with 同意, any later dialog with its first button, and the shown window is printed. Then
 * each action of -Dtaps="a,b,…" runs in turn, each followed by what the app did and the window:
 * a control's caption or field name taps it; 按钮9/垂直滑块条1=30 names a control of the shown window
 * (=N drags a slider); back, menu:设置, leave, return, notification, ball and ball-long do what they say.
 * When the app sends itself to the background, the Activity is stopped, as Android does.
 * This is not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class u542fu52a8 {
    /**
     * Created in 启动 and used by 执行, 回到前台 and 报告 to drive lifecycle steps such as pause, stop and
     * restart in the order Android uses.
     */
    private ActivityController<u4e3bu6d3bu52a8> 控制;

    @Test
    public void 启动() throws Exception {
        // The server must be listening before setup(), since the window can fetch during startup;
        // the finally block stops it even when an action throws.
        HttpServer 服务器 = u6bcfu65e5u4e00u53e5u670du52a1u5668.启动();
        try {
            // Queued before setup() because the posted task only looks for a showing dialog when
            // the main looper runs it, so it has to be in the queue before the step that shows the
            // dialog.
            回答对话框();
            控制 = Robolectric.buildActivity(u4e3bu6d3bu52a8.class).setup();
            报告("启动");
            // With no property the text is "", which splits into one blank element that the
            // isBlank check skips; "a,,b" likewise skips its empty middle.
            for (String 动作 : System.getProperty("taps", "").split(",")) {
                if (!动作.isBlank()) {
                    // A fresh answer is queued for every action, because a posted answer runs once
                    // and is then gone.
                    回答对话框();
                    执行(动作.trim());
                    报告(动作.trim());
                }
            }
        } finally {
            服务器.stop(0);
        }
    }

    /**
     * Presses the positive button of the latest dialog; if no dialog is showing when the task
     * runs, it does nothing and that answer is lost.
     */
    private static void 回答对话框() {
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
            if (对话框 != null && 对话框.isShowing()) {
                System.out.println("对话框 「" + shadowOf(对话框).getTitle() + "」 按 " + 对话框.getButton(DialogInterface.BUTTON_POSITIVE).getText());
                对话框.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            }
        });
    }

    private void 执行(String 动作) throws Exception {
        u4e3bu6d3bu52a8 活动 = 控制.get();
        Object 窗口 = u5e94u7528u64cdu4f5c.当前窗口();
        // Only the slider branch reads this split. For example, "垂直滑块条1=30" gives two parts and
        // reaches the slider branch, while "按钮9" gives one part and falls through to 点.
        String[] 名值 = 动作.split("=");
        // Sends down then up, as a real key press does; the Activity's onKeyDown runs on the down
        // event.
        if (动作.equals("back")) {
            活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else if (动作.startsWith("menu:")) {
            // A fresh menu filled by onPrepareOptionsMenu holds the current window's items; every
            // item whose title equals the text after "menu:" is selected, so duplicate titles are
            // selected more than once.
            RoboMenu 菜单 = new RoboMenu(活动);
            活动.onPrepareOptionsMenu(菜单);
            for (int i = 0; i < 菜单.size(); i++) {
                MenuItem 项 = 菜单.getItem(i);
                if (项.getTitle().toString().equals(动作.substring(5))) {
                    活动.onOptionsItemSelected(项);
                }
            }
        } else if (动作.equals("leave")) {
            // Pause then stop: the order Android uses when the app leaves the screen.
            控制.pause().stop();
        } else if (动作.equals("return")) {
            回到前台();
        } else if (动作.equals("notification")) {
            // Reads notification id 1; if none is posted, 通知 is null and the next line throws.
            Notification 通知 = shadowOf(活动.getSystemService(NotificationManager.class)).getNotification(1);
            控制.newIntent(shadowOf(通知.contentIntent).getSavedIntent());
            // Prints the Activity start the tap caused, then 回到前台 restarts the Activity as Android
            // would.
            System.out.println("返回应用: " + shadowOf(活动).getNextStartedActivity());
            回到前台();
        } else if (动作.startsWith("ball")) {
            // "ball" clicks each TextView added through the WindowManager; any other action
            // starting with "ball", such as ball-long, long-presses them instead.
            for (View 视图 : ((ShadowWindowManagerImpl) shadowOf(活动.getSystemService(WindowManager.class))).getViews()) {
                if (视图 instanceof TextView && 动作.equals("ball")) {
                    视图.performClick();
                } else if (视图 instanceof TextView) {
                    视图.performLongClick();
                }
            }
        } else if (名值.length == 2) {
            // Takes the window's public field named before "=" and uses its view as a SeekBar;
            // after setProgress, the listener is called again with fromUser true, as a finger drag
            // reports.
            SeekBar 滑块条 = (SeekBar) ((u53efu89c6u7ec4u4ef6Impl) 窗口.getClass().getField(名值[0]).get(窗口)).视图;
            滑块条.setProgress(Integer.parseInt(名值[1]));
            shadowOf(滑块条).getOnSeekBarChangeListener().onProgressChanged(滑块条, 滑块条.getProgress(), true);
        } else {
            // Any other action is a caption or a field name.
            点(((u7a97u53e3Impl) 窗口).布局视图, 动作, 窗口);
        }
    }

    // Android brings the task to the front and restarts the Activity.
    private void 回到前台() {
        // Clears Robolectric's moved-to-back flag, so the next 报告 does not take the Activity for
        // backgrounded and stop it again.
        ReflectionHelpers.setField(shadowOf(控制.get()), "isTaskMovedToBack", false);
        控制.restart().start().resume();
    }

    // Taps the visible control whose caption is 名称, else the window's field of that name.
    private static void 点(ViewGroup 布局, String 名称, Object 窗口) throws Exception {
        // Only the layout's direct children are searched, in order; the first visible TextView
        // (Buttons included) whose text matches is clicked.
        for (int i = 0; i < 布局.getChildCount(); i++) {
            View 视图 = 布局.getChildAt(i);
            if (视图.getVisibility() == View.VISIBLE && 视图 instanceof TextView && ((TextView) 视图).getText().toString().equals(名称)) {
                视图.performClick();
                return;
            }
        }
        ((u53efu89c6u7ec4u4ef6Impl) 窗口.getClass().getField(名称).get(窗口)).视图.performClick();
    }

    private void 报告(String 动作) throws Exception {
        // Advancing the looper clock runs posted work and any timers due within 3.5 seconds before
        // anything is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        u4e3bu6d3bu52a8 活动 = 控制.get();
        // The Activity is stopped only when the task went back and the app still reports itself in
        // front, so an Activity that is already stopped is not stopped twice.
        if (shadowOf(活动).isTaskMovedToBack() && u5e94u7528u64cdu4f5c.是否在前台()) {
            // Android stops an Activity whose task went to the back.
            控制.pause().stop();
            // Gives work started by the stop the same time to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        }
        System.out.println("== " + 动作 + " ==");
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("提示: " + ShadowToast.getTextOfLatestToast());
            // Reset after printing, so the next report shows only toasts raised by its own action.
            ShadowToast.reset();
        }
        // getNextStartedActivity removes each intent it returns, so this loop drains them all and
        // the next report lists only new starts.
        for (Intent 意图 = shadowOf(活动).getNextStartedActivity(); 意图 != null; 意图 = shadowOf(活动).getNextStartedActivity()) {
            System.out.println("打开: " + 意图 + " " + 意图.getExtras());
        }
        // SU_LOG must be set in the environment; Path.of throws on a missing value.
        Path 日志 = Path.of(System.getenv("SU_LOG"));
        if (Files.exists(日志)) {
            System.out.println("su 收到: " + Files.readAllLines(日志));
        }
        for (StatusBarNotification 通知 : shadowOf(活动.getSystemService(NotificationManager.class)).getActiveNotifications()) {
            System.out.println("通知 " + 通知.getId() + ": " + 通知.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        // A finishing Activity is reported as ended, whatever the foreground flag says.
        System.out.println("状态: " + (活动.isFinishing() ? "已结束" : u5e94u7528u64cdu4f5c.是否在前台() ? "在前台" : "在后台"));
        for (View 视图 : ((ShadowWindowManagerImpl) shadowOf(活动.getSystemService(WindowManager.class))).getViews()) {
            if (视图 instanceof TextView) {
                System.out.println("悬浮球: " + (视图.getVisibility() == View.VISIBLE ? "显示" : "隐藏"));
            }
        }
        u7a97u53e3Impl 窗口 = (u7a97u53e3Impl) u5e94u7528u64cdu4f5c.当前窗口();
        // Casts the background to ColorDrawable; %08X prints the colour as ARGB hex with alpha
        // first.
        System.out.printf("窗口 「%s」 背景 %08X%n", 活动.getTitle(), ((ColorDrawable) 窗口.布局视图.getBackground()).getColor());
        for (int i = 0; i < 窗口.布局视图.getChildCount(); i++) {
            View 视图 = 窗口.布局视图.getChildAt(i);
            FrameLayout.LayoutParams 位置 = (FrameLayout.LayoutParams) 视图.getLayoutParams();
            // Skips controls that are hidden or fully transparent.
            if (视图.getVisibility() == View.VISIBLE && 视图.getAlpha() > 0) {
                // A TextView whose text colour has alpha 0 is printed as an image, using its
                // content description; sliders print progress and switches print on or off.
                String 显示 = 视图 instanceof SeekBar ? "位置 " + ((SeekBar) 视图).getProgress()
                        : 视图 instanceof CompoundButton ? (((CompoundButton) 视图).isChecked() ? "开" : "关")
                        : ((TextView) 视图).getCurrentTextColor() >>> 24 == 0 ? "图片 " + 视图.getContentDescription()
                        : "「" + ((TextView) 视图).getText() + "」";
                // Casts the layout params to FrameLayout's, then prints margins as the position
                // and the params' width and height.
                System.out.printf("  %-10s %s  (%d,%d %dx%d)%n", 视图.getClass().getSimpleName(), 显示, 位置.leftMargin, 位置.topMargin, 位置.width, 位置.height);
            }
        }
        // Deleting the log after each report keeps the su line to the commands of one action.
        Files.deleteIfExists(日志);
    }
}
