// Stand-in for the E4A runtime: a String variant value.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public int getInteger() {
        return (int) Double.parseDouble(value);
    }

    @Override
    public long getLong() {
        return (long) Double.parseDouble(value);
    }

    @Override
    public double getDouble() {
        return Double.parseDouble(value);
    }

    @Override
    public String getString() {
        return value;
    }
}
