// Replacement of the com.e4a.runtime library, written from this app's calls: a whole number held as a byte.
package com.e4a.runtime.variants;

public final class ByteVariant extends WholeVariant {
    private ByteVariant(byte 值) {
        super(值);
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
    }
}
