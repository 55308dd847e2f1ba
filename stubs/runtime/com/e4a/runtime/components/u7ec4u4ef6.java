// Replacement of the com.e4a.runtime library, written from this app's calls: what every component does.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
    /** Fires the component's 创建完毕 event. */
    void 创建完毕();
}
