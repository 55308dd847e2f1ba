// Replacement of the com.e4a.runtime library, written from this app's calls: an on/off switch. Images are R.drawable ids.
package com.e4a.runtime.components.impl.android.n53;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5f00u5173 extends u53efu89c6u7ec4u4ef6 {
    void 开启图片(int 图片);

    void 关闭图片(int 图片);

    void 滑块图片(int 图片);

    void 状态(boolean 开启);
}
