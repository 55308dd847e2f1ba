// Replacement of the com.e4a.runtime library, written from this app's calls: an edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u7f16u8f91u6846 extends u6587u672cu7ec4u4ef6 {
    void 内容(String 内容);

    String 内容();

    void 可用(boolean 可用);

    /** 1 is plain text. */
    void 输入方式(int 方式);

    void 可停留焦点(boolean 可停留);

    /** An asset file name; "" for none. */
    void 背景图片(String 文件名);
}
