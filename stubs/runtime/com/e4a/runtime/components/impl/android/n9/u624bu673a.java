// Replacement of the com.e4a.runtime library, written from this app's calls: the phone's own services.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u624bu673a extends u7ec4u4ef6 {
    void 发送邮件(String 地址, String 主题, String 内容);
}
