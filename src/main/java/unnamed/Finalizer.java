package unnamed;

/** A final step run after a call, chosen by kind (FlowCommandResolver kind 4 builds kind 12); not shown in the first commit. */
public final class Finalizer {
    private final int kind;

    public Finalizer(int kind) {
        this.kind = kind;
    }
}
