// Replacement of the com.e4a.runtime library, written from this app's calls: a vertical slider. Images are R.drawable ids.
package com.e4a.runtime.components.impl.android.n26;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5782u76f4u6ed1u5757u6761 extends u53efu89c6u7ec4u4ef6 {
    void 最大位置(int 最大位置);

    /** Moves the slider without firing 位置被改变, which fires only when the user moves it. */
    void 位置(int 位置);

    void 进度图片(int 图片);

    void 滑块图片(int 图片);
}
