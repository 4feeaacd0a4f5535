// Stand-in for the com.e4a.runtime package, which no registry serves.
package com.e4a.runtime.variants;

public final class ByteVariant {
    public static Variant getByteVariant(byte 值) {
        return IntegerVariant.getIntegerVariant(值);
    }
}
