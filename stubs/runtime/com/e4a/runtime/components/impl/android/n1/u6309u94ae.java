// Replacement of the com.e4a.runtime library, written from this app's calls: a button. Images are asset file names.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u6309u94ae extends u6587u672cu7ec4u4ef6 {
    void 标题(String 标题);

    void 图片(String 文件名);

    void 按下图片(String 文件名);

    void 弹起图片(String 文件名);

    void 可用(boolean 可用);

    boolean 可用();

    void 移动特效(int 起点横, int 终点横, int 起点纵, int 终点纵, int 时长, boolean 保留);

    /** Type 4 fades the button out, any other type fades it in; 开启特效完毕 fires at the end. */
    void 开启特效(int 类型, int 时长, boolean 保留);
}
