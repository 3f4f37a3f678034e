// Stand-in for the E4A runtime: the base of E4A's variant values.
package com.e4a.runtime.variants;

public abstract class Variant {
    public int getInteger() {
        throw new UnsupportedOperationException();
    }

    public long getLong() {
        throw new UnsupportedOperationException();
    }

    public double getDouble() {
        throw new UnsupportedOperationException();
    }

    public Object getArray() {
        throw new UnsupportedOperationException();
    }

    public Variant add(Variant v) {
        if (isDouble(this) || isDouble(v)) return DoubleVariant.getDoubleVariant(getDouble() + v.getDouble());
        if (this instanceof LongVariant || v instanceof LongVariant) return LongVariant.getLongVariant(getLong() + v.getLong());
        return IntegerVariant.getIntegerVariant(getInteger() + v.getInteger());
    }

    public Variant sub(Variant v) {
        if (isDouble(this) || isDouble(v)) return DoubleVariant.getDoubleVariant(getDouble() - v.getDouble());
        if (this instanceof LongVariant || v instanceof LongVariant) return LongVariant.getLongVariant(getLong() - v.getLong());
        return IntegerVariant.getIntegerVariant(getInteger() - v.getInteger());
    }

    public Variant mul(Variant v) {
        if (isDouble(this) || isDouble(v)) return DoubleVariant.getDoubleVariant(getDouble() * v.getDouble());
        if (this instanceof LongVariant || v instanceof LongVariant) return LongVariant.getLongVariant(getLong() * v.getLong());
        return IntegerVariant.getIntegerVariant(getInteger() * v.getInteger());
    }

    public int cmp(Variant v) {
        if (isDouble(this) || isDouble(v)) return Double.compare(getDouble(), v.getDouble());
        return Long.compare(getLong(), v.getLong());
    }

    // Integer kinds stay integer; anything else counts as a double.
    private static boolean isDouble(Variant v) {
        return !(v instanceof IntegerVariant || v instanceof LongVariant);
    }
}
