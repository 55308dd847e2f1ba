// Replacement of the com.e4a.runtime library, written from this app's calls: the phone's system settings.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u7cfbu7edfu8bbeu7f6e extends u7ec4u4ef6 {
    /** 0–100. */
    void 置屏幕亮度(int 亮度);

    /** 0–100, so that a value read back equals the value set. */
    int 取屏幕亮度();
}
