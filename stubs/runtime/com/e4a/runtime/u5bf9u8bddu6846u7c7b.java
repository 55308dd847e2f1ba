// Replacement of the com.e4a.runtime library, written from this app's calls: dialogs that return the pressed button, as the callers wait for it.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.CheckBox;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /** Returns 0 for 按钮1, 1 for 按钮2. */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        return 等待按钮(new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setTitle(标题).setMessage(内容), 按钮1, 按钮2);
    }

    /** As 信息框2, with a check box under the text whose state ends in 选中. */
    public static int 信息框3(String 标题, String 内容, String 选项, String 按钮1, String 按钮2, boolean 默认选中, BooleanReferenceParameter 选中) {
        CheckBox 复选框 = new CheckBox(u5e94u7528u64cdu4f5c.活动);
        复选框.setText(选项);
        复选框.setChecked(默认选中);
        int 结果 = 等待按钮(new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setTitle(标题).setMessage(内容).setView(复选框), 按钮1, 按钮2);
        选中.set(复选框.isChecked());
        return 结果;
    }

    // Shows the dialog, then runs the main thread's messages here until a button was pressed.
    private static int 等待按钮(AlertDialog.Builder 对话框, String 按钮1, String 按钮2) {
        int[] 按下 = {-1};
        DialogInterface.OnClickListener 点击 = (d, 按钮) -> 按下[0] = 按钮 == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
        对话框.setPositiveButton(按钮1, 点击).setNegativeButton(按钮2, 点击).setCancelable(false).show();
        try {
            Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
            下一条.setAccessible(true);
            MessageQueue 队列 = Looper.myQueue();
            while (按下[0] < 0) {
                Message 消息 = (Message) 下一条.invoke(队列);
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 按下[0];
    }
}
