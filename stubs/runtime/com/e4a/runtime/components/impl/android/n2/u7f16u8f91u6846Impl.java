// Replacement of the com.e4a.runtime library, written from this app's calls: an edit box, an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * An edit box on an Android EditText; 输入方式 gives plain text for 1 and TYPE_NULL for every other
 * value.
 */
public class u7f16u8f91u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(u5e94u7528u64cdu4f5c.活动));
    }

    @Override
    public void 内容(String 内容) {
        ((EditText) 视图).setText(内容);
    }

    @Override
    public String 内容() {
        return ((EditText) 视图).getText().toString();
    }

    @Override
    public void 输入方式(int 方式) {
        ((EditText) 视图).setInputType(方式 == 1 ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_NULL);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
        视图.setFocusableInTouchMode(可停留);
    }

    @Override
    public void 背景图片(String 文件名) {
        视图.setBackground(资源图片(文件名));
    }
}
