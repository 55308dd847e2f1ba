// Replacement of the com.e4a.runtime library, written from this app's calls: an on/off switch, an Android Switch that a tap flips.
package com.e4a.runtime.components.impl.android.n53;

import android.graphics.drawable.StateListDrawable;
import android.widget.Switch;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u5f00u5173Impl extends u53efu89c6u7ec4u4ef6Impl implements u5f00u5173 {
    private int 开 = 0;
    private int 关 = 0;

    public u5f00u5173Impl(u7a97u53e3 窗口) {
        super(窗口, new Switch(u5e94u7528u64cdu4f5c.活动));
    }

    @Override
    public void 开启图片(int 图片) {
        开 = 图片;
        换轨道();
    }

    @Override
    public void 关闭图片(int 图片) {
        关 = 图片;
        换轨道();
    }

    // The on image while the switch is on, the off image otherwise.
    private void 换轨道() {
        StateListDrawable 轨道 = new StateListDrawable();
        if (开 != 0) {
            轨道.addState(new int[] {android.R.attr.state_checked}, 视图.getContext().getDrawable(开));
        }
        if (关 != 0) {
            轨道.addState(new int[0], 视图.getContext().getDrawable(关));
        }
        ((Switch) 视图).setTrackDrawable(轨道);
    }

    @Override
    public void 滑块图片(int 图片) {
        ((Switch) 视图).setThumbResource(图片);
    }

    @Override
    public void 状态(boolean 开启) {
        ((Switch) 视图).setChecked(开启);
    }
}
