// Replacement of the com.e4a.runtime library, written from this app's calls: arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part of the value. */
    public static long 取整(Variant 值) {
        return (long) 值.getDouble();
    }
}
