// Replacement of the com.e4a.runtime library, written from this app's calls: a number with a fraction.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double 值;

    private DoubleVariant(double 值) {
        this.值 = 值;
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }

    @Override
    public String getString() {
        return Double.toString(值);
    }

    @Override
    public double getDouble() {
        return 值;
    }
}
