package unnamed;

/** The kind-switched settings update (CreationModeController kind 14: store the last creation mode); no kind is shown in the first commit. */
public final class zbv {
    public final Object value;
    private final int kind;

    public zbv(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
