package unnamed;

/** A kind-switched callback on its target; no kind is shown in the first commit: it fails when called. */
public final class SwitchingCallback {
    public final Object target;
    public final int kind;

    public SwitchingCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException("SwitchingCallback kind " + kind + " is not shown in the first commit");
    }
}
