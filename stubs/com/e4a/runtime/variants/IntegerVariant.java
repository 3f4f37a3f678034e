// Stand-in for the E4A runtime: an int variant value.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int value;

    IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    public int getInteger() {
        return value;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }
}
