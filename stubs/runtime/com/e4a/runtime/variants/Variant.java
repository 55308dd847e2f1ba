// Replacement of the com.e4a.runtime library, written from this app's calls: a value that is a number or a text.
package com.e4a.runtime.variants;

public abstract class Variant {
    /** The value as text: this is what 读写设置类 saves. */
    public abstract String getString();

    public double getDouble() {
        return Double.parseDouble(getString());
    }

    /** The whole part, truncated toward zero. */
    public int getInteger() {
        return (int) getDouble();
    }

    public Variant mul(Variant v) {
        return 结果(v, getDouble() * v.getDouble());
    }

    public Variant sub(Variant v) {
        return 结果(v, getDouble() - v.getDouble());
    }

    /** 0 when equal. A text is compared with the other's text, a number with the other's number. */
    public int cmp(Variant v) {
        if (this instanceof StringVariant || v instanceof StringVariant) {
            return getString().compareTo(v.getString());
        }
        return Double.compare(getDouble(), v.getDouble());
    }

    // Whole numbers give a whole number; a DoubleVariant on either side gives a DoubleVariant.
    private Variant 结果(Variant v, double 值) {
        if (this instanceof DoubleVariant || v instanceof DoubleVariant) {
            return DoubleVariant.getDoubleVariant(值);
        }
        return IntegerVariant.getIntegerVariant((int) 值);
    }
}
