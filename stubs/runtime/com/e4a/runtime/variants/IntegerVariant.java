// Replacement of the com.e4a.runtime library, written from this app's calls: a whole number held as an int.
package com.e4a.runtime.variants;

public final class IntegerVariant extends WholeVariant {
    private IntegerVariant(int 值) {
        super(值);
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(值);
    }
}
