// Stand-in for a double setting of a camera effects engine control (the native effect graph is
// not rebuilt here): the value that the effect reads.
package com.google.research.xeno.effect;

public class Control$DoubleSetting {
    private final double value;

    public Control$DoubleSetting(double value) {
        this.value = value;
    }

    public double a() {
        return value;
    }
}
