// Replacement of the com.e4a.runtime library, written from this app's calls: a timer that fires 周期事件 on the main thread.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u65f6u949f extends u7ec4u4ef6 {
    /** The period in milliseconds; 0 stops the timer. */
    void 时钟周期(int 周期);

    int 时钟周期();
}
