package unnamed;

/** A callback on a gradient's orientation holder, chosen by kind; not shown in the first commit. */
public final class GradientTransformer implements bdmy {
    public final OrientationHolder holder;
    public final int kind;

    public GradientTransformer(OrientationHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void a() {
        throw new UnsupportedOperationException("GradientTransformer kind " + this.kind + " is not shown in the first commit");
    }
}
