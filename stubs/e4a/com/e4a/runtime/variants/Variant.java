// Stand-in for the com.e4a.runtime package, which no registry serves.
package com.e4a.runtime.variants;

// A value of the runtime, taken as a number; text that is none reads as 0.
public abstract class Variant {
    public abstract double getDouble();

    public Variant mul(Variant 值) {
        return DoubleVariant.getDoubleVariant(getDouble() * 值.getDouble());
    }

    public int cmp(Variant 值) {
        return Double.compare(getDouble(), 值.getDouble());
    }
}
