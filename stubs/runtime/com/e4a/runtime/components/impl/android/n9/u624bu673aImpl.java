// Replacement of the com.e4a.runtime library, written from this app's calls: the phone's own services, through Android's intents.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u624bu673aImpl extends u7ec4u4ef6Impl implements u624bu673a {
    public u624bu673aImpl(u7a97u53e3 窗口) {
    }

    /** Opens the mail app on a new message to 地址. */
    @Override
    public void 发送邮件(String 地址, String 主题, String 内容) {
        Intent 邮件 = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + 地址));
        邮件.putExtra(Intent.EXTRA_SUBJECT, 主题);
        邮件.putExtra(Intent.EXTRA_TEXT, 内容);
        u5e94u7528u64cdu4f5c.活动.startActivity(邮件);
    }
}
