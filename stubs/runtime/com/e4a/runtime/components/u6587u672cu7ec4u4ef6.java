// Replacement of the com.e4a.runtime library, written from this app's calls: what the components that show a text do.
package com.e4a.runtime.components;

public interface u6587u672cu7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {
    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** 0–8: left, centre, right of the top row, then of the middle row, then of the bottom row. */
    void 对齐方式(int 方式);

    void 字体大小(float 大小);

    /** 0 (clear) to 255 (opaque). */
    void 透明度(int 透明度);
}
