// Stand-in for the E4A runtime: a number of the kind the windows compute positions with. The
// result of mul and sub is a double variant when either side is a double one, else an integer one.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public Variant mul(Variant 另一个) {
        return 结果(另一个, getDouble() * 另一个.getDouble());
    }

    public Variant sub(Variant 另一个) {
        return 结果(另一个, getDouble() - 另一个.getDouble());
    }

    private Variant 结果(Variant 另一个, double 值) {
        if (this instanceof DoubleVariant || 另一个 instanceof DoubleVariant) {
            return DoubleVariant.getDoubleVariant(值);
        }
        return IntegerVariant.getIntegerVariant((int) 值);
    }
}
