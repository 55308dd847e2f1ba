// Replacement of the com.e4a.runtime library, written from this app's calls: the screen and the clipboard.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics().heightPixels;
    }

    /** The height of Android's status bar, 0 where the system names none. */
    public static int 取状态栏高度() {
        Resources 资源 = u5e94u7528u64cdu4f5c.活动.getResources();
        int 编号 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 编号 == 0 ? 0 : 资源.getDimensionPixelSize(编号);
    }

    public static void 置剪贴板文本(String 文本) {
        u5e94u7528u64cdu4f5c.活动.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(文本, 文本));
    }
}
