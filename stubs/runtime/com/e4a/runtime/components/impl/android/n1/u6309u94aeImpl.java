// Replacement of the com.e4a.runtime library, written from this app's calls: a button, an Android Button whose images come from the assets.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl implements u6309u94ae {
    private String 按下 = "";
    private String 弹起 = "";

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(u5e94u7528u64cdu4f5c.活动));
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 图片(String 文件名) {
        弹起图片(文件名);
    }

    @Override
    public void 按下图片(String 文件名) {
        按下 = 文件名;
        换图();
    }

    @Override
    public void 弹起图片(String 文件名) {
        弹起 = 文件名;
        换图();
    }

    // The pressed image while a finger is on the button, the released one otherwise.
    private void 换图() {
        StateListDrawable 图片 = new StateListDrawable();
        Drawable 按下图 = 资源图片(按下);
        Drawable 弹起图 = 资源图片(弹起);
        if (按下图 != null) {
            图片.addState(new int[] {android.R.attr.state_pressed}, 按下图);
        }
        if (弹起图 != null) {
            图片.addState(new int[0], 弹起图);
        }
        视图.setBackground(图片);
        视图.setContentDescription(弹起);
    }
}
