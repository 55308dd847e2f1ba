// Replacement of the com.e4a.runtime library, written from this app's calls: a window, which the Activity shows.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends u7ec4u4ef6 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(IntegerVariant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可滚动);

    void 添加菜单(String 标题, int 图标);

    void 移动特效(int 起点横, int 终点横, int 起点纵, int 终点纵, int 时长, boolean 保留);
}
