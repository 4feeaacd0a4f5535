// Stand-in for the com.e4a.runtime package, which no registry serves.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String 值;

    private StringVariant(String 值) {
        this.值 = 值;
    }

    public static StringVariant getStringVariant(String 值) {
        return new StringVariant(值);
    }

    public double getDouble() {
        try {
            return Double.parseDouble(值.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String getString() {
        return 值;
    }
}
