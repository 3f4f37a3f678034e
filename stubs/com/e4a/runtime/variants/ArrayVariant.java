// Stand-in for the E4A runtime: an array variant value.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    @Override
    public Object getArray() {
        return array;
    }
}
