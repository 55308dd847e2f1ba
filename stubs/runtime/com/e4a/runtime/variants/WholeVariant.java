// Replacement of the com.e4a.runtime library, written from this app's calls: what ByteVariant, ShortVariant and IntegerVariant share.
package com.e4a.runtime.variants;

abstract class WholeVariant extends Variant {
    private final int 值;

    WholeVariant(int 值) {
        this.值 = 值;
    }

    @Override
    public String getString() {
        return Integer.toString(值);
    }

    @Override
    public double getDouble() {
        return 值;
    }
}
