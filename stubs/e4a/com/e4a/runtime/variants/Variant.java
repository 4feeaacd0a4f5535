// Stand-in for the com.e4a.runtime package, which no registry serves.
package com.e4a.runtime.variants;

// A value of the runtime: numbers keep integer arithmetic while both sides are integers; text is read as a number, 0 when it is none.
public abstract class Variant {
    public abstract double getDouble();

    boolean 是整数() {
        return true;
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public String getString() {
        return 是整数() ? Integer.toString(getInteger()) : Double.toString(getDouble());
    }

    public Variant mul(Variant 值) {
        return 结果(getDouble() * 值.getDouble(), 值);
    }

    public int cmp(Variant 值) {
        return Double.compare(getDouble(), 值.getDouble());
    }

    private Variant 结果(double 数, Variant 值) {
        return 是整数() && 值.是整数() ? IntegerVariant.getIntegerVariant((int) 数) : DoubleVariant.getDoubleVariant(数);
    }
}
