/*
 * Base class for the app's tests. Each test launches the launcher Activity through Robolectric's
 * controller and keeps the controller, the Activity and 主窗口 in fields for subclasses. 准备 runs
 * before each test: it deletes the su log and counts every media source Robolectric resolves. 回答
 * queues a dialog answer ahead of the step that shows the dialog, and 等 advances the paused main
 * looper. 点, 按返回键 and 菜单 each end with a 10 ms wait, so work posted by the action runs before
 * assertions.
 */
package com.LANLAVO.jikedianyuan;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts the app as Android does and drives it as a user would: taps, keys, the menu, leaving and returning. */
@RunWith(RobolectricTestRunner.class)
public abstract class u5e94u7528u6d4bu8bd5 {
    /**
     * SU_LOG must be set in the environment; it is read when the class loads.
     */
    protected static final Path SU日志 = Path.of(System.getenv("SU_LOG"));
    protected ActivityController<u4e3bu6d3bu52a8> 控制;
    protected u4e3bu6d3bu52a8 活动;
    protected u4e3bu7a97u53e3 主;
    /** How many sounds the app has started. */
    protected int 播放次数;

    @Before
    public void 准备() throws IOException {
        Files.deleteIfExists(SU日志);
        // Called once for each data source a MediaPlayer is given; each counts as one sound and
        // gets a 100 ms duration with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(数据源 -> {
            播放次数++;
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
    }

    /** Launches the app; a disclaimer, if shown, is answered with 按钮 (0 同意, 1 退出), 勾选 ticking its box. */
    protected void 启动(int 按钮, boolean 勾选) {
        回答(按钮, 勾选);
        // setup() runs create, start and resume and makes the Activity visible.
        控制 = Robolectric.buildActivity(u4e3bu6d3bu52a8.class).setup();
        活动 = 控制.get();
        // Read after setup(), since the window's static field is filled during onCreate.
        主 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        // 100 ms lets startup timers and the queued dialog answer run.
        等(100);
    }

    protected void 启动() {
        启动(0, false);
    }

    /** The next dialog the app waits on is answered with 按钮 (0 the first, 1 the second). */
    protected static void 回答(int 按钮, boolean 勾选) {
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
            if (对话框 != null && 对话框.isShowing()) {
                // The box is set before the click, so the button's handler sees the requested
                // state.
                if (shadowOf(对话框).getView() instanceof CheckBox) {
                    ((CheckBox) shadowOf(对话框).getView()).setChecked(勾选);
                }
                // 0 presses the positive button; any other value presses the negative one.
                对话框.getButton(按钮 == 0 ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
            }
        });
    }

    protected static void 等(long 毫秒) {
        // Advances the paused looper clock, running every task that falls due within the time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    protected static View 视图(Object 组件) {
        return ((u53efu89c6u7ec4u4ef6Impl) 组件).视图;
    }

    protected static void 点(Object 组件) {
        视图(组件).performClick();
        等(10);
    }

    protected static String 标题(Object 组件) {
        return ((TextView) 视图(组件)).getText().toString();
    }

    protected static boolean 可见(Object 组件) {
        return 视图(组件).getVisibility() == View.VISIBLE;
    }

    /**
     * Reads a saved setting as text; a key never saved reads as "", as the disclaimer test
     * expects.
     */
    protected static String 设置(String 键) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(键).getString();
    }

    protected void 按返回键() {
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        等(10);
    }

    /** The titles of the options menu's items. */
    protected List<String> 菜单项() {
        RoboMenu 菜单 = new RoboMenu(活动);
        活动.onPrepareOptionsMenu(菜单);
        List<String> 标题 = new ArrayList<>();
        for (int i = 0; i < 菜单.size(); i++) {
            标题.add(菜单.getItem(i).getTitle().toString());
        }
        return 标题;
    }

    /** Picks the options menu's item with this title. */
    protected void 菜单(String 项) {
        // A new item carrying only a title is enough, because the Activity passes just the title
        // to the window's event.
        活动.onOptionsItemSelected(new RoboMenuItem().setTitle(项));
        等(10);
    }

    protected Notification 通知(int 编号) {
        return shadowOf(活动.getSystemService(NotificationManager.class)).getNotification(编号);
    }

    protected static List<String> su收到() throws IOException {
        // No log file means no command was sent.
        return Files.exists(SU日志) ? Files.readAllLines(SU日志) : List.of();
    }
}
