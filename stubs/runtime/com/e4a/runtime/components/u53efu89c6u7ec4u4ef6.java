// Replacement of the com.e4a.runtime library, written from this app's calls: what every visible component does. Sizes are pixels; -1 and -2 fill and wrap, as in Android.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);
}
