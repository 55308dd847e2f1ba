// Replacement of the com.e4a.runtime library, written from this app's calls: a whole number held as a short.
package com.e4a.runtime.variants;

public final class ShortVariant extends WholeVariant {
    private ShortVariant(short 值) {
        super(值);
    }

    public static ShortVariant getShortVariant(short 值) {
        return new ShortVariant(值);
    }
}
