package unnamed;

/** Told the measured size of an overlay element; kind-switched, and none of its kinds is shown in the first commit. */
public final class MeasureCallback {
    public final Object target;
    public final int kind;

    public MeasureCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
