// Replacement of the com.e4a.runtime library, written from this app's calls: a vertical slider, an Android SeekBar turned upright.
package com.e4a.runtime.components.impl.android.n26;

import android.widget.SeekBar;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * An Android SeekBar turned 270 degrees, so its maximum end points up; a user's drag fires 位置被改变
 * with the new position.
 */
public class u5782u76f4u6ed1u5757u6761Impl extends u53efu89c6u7ec4u4ef6Impl implements u5782u76f4u6ed1u5757u6761 {
    public u5782u76f4u6ed1u5757u6761Impl(u7a97u53e3 窗口) {
        super(窗口, new SeekBar(u5e94u7528u64cdu4f5c.活动));
        视图.setRotation(270f);
        ((SeekBar) 视图).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar 滑块条, int 位置, boolean 用户移动) {
                if (用户移动) {
                    EventDispatcher.dispatchEvent(u5782u76f4u6ed1u5757u6761Impl.this, "位置被改变", 位置);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar 滑块条) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar 滑块条) {
            }
        });
    }

    @Override
    public void 最大位置(int 最大位置) {
        ((SeekBar) 视图).setMax(最大位置);
    }

    @Override
    public void 位置(int 位置) {
        ((SeekBar) 视图).setProgress(位置);
    }

    @Override
    public void 进度图片(int 图片) {
        ((SeekBar) 视图).setProgressDrawable(视图.getContext().getDrawable(图片));
    }

    @Override
    public void 滑块图片(int 图片) {
        ((SeekBar) 视图).setThumb(视图.getContext().getDrawable(图片));
    }
}
