// Replacement of the com.e4a.runtime library, written from this app's calls: a window, a layout that places its components at absolute positions.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import java.util.ArrayList;
import java.util.List;

public class u7a97u53e3Impl extends u53efu89c6u7ec4u4ef6Impl implements u7a97u53e3 {
    /** Holds the window's components. */
    public final FrameLayout 布局视图;
    /** The options menu's items, in the order 添加菜单 added them. */
    public final List<String> 菜单 = new ArrayList<>();
    private View 内容;
    private String 标题 = "";
    private int 方向 = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    public u7a97u53e3Impl() {
        super(null, new FrameLayout(u5e94u7528u64cdu4f5c.活动));
        布局视图 = (FrameLayout) 视图;
        内容 = 视图;
    }

    /** Makes this window the Activity's content. */
    public void 显示(Activity 活动) {
        活动.setContentView(内容);
        活动.setTitle(标题);
        活动.setRequestedOrientation(方向);
        活动.invalidateOptionsMenu();
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    /** Layout 4 places each component at its 左边/顶边, which is what 布局视图 does. */
    @Override
    public void 布局(IntegerVariant 布局) {
    }

    /** 1 keeps the window upright, 2 turns it sideways, any other follows the phone. */
    @Override
    public void 显示方式(int 方式) {
        方向 = 方式 == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : 方式 == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }

    @Override
    public void 可否滚动(boolean 可滚动) {
        if (可滚动 && 内容 == 视图) {
            内容 = new ScrollView(u5e94u7528u64cdu4f5c.活动);
            ((ScrollView) 内容).addView(视图);
        }
    }

    /** 图标 -1 is an item without an icon, the only kind this replacement shows. */
    @Override
    public void 添加菜单(String 标题, int 图标) {
        菜单.add(标题);
    }
}
