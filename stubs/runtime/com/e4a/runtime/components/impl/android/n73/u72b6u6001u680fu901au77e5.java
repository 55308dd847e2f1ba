// Replacement of the com.e4a.runtime library, written from this app's calls: status-bar notifications; a tap on one fires 通知被单击(id).
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u72b6u6001u680fu901au77e5 extends u7ec4u4ef6 {
    void 添加通知(int 编号, String 提示, String 标题, String 内容, int 图标, boolean 提醒, boolean 常驻);

    void 删除通知(int 编号);
}
