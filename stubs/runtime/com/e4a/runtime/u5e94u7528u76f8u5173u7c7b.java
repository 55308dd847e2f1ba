// Replacement of the com.e4a.runtime library, written from this app's calls: sharing through Android.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** Shares the text, and the image at 图片路径 unless that is "". */
    public static void 一键分享(String 文本, String 图片路径) {
        Intent 分享 = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 文本);
        if (!图片路径.isEmpty()) {
            分享.setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(图片路径)));
        }
        u5e94u7528u64cdu4f5c.活动.startActivity(分享);
    }
}
