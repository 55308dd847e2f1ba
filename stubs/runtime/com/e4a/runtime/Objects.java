// Replacement of the com.e4a.runtime library, written from this app's calls: default properties of new components.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;

public final class Objects {
    private Objects() {
    }

    /** A visible component starts shown and opaque; the setters called after this override it. */
    public static void initializeProperties(Object component) {
        if (component instanceof u53efu89c6u7ec4u4ef6Impl) {
            ((u53efu89c6u7ec4u4ef6Impl) component).可视(true);
            ((u53efu89c6u7ec4u4ef6Impl) component).透明度(255);
        }
    }
}
