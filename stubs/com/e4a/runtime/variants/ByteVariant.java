// Stand-in for the E4A runtime: a byte variant value, an integer kind.
package com.e4a.runtime.variants;

public final class ByteVariant extends IntegerVariant {
    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
