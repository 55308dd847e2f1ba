// Replacement of the com.e4a.runtime library, written from this app's calls: the base of every component.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
