package unnamed;

/** A factory chosen by kind (FlowCommandResolver hands kind 3 to AdFormatProvider.create); not shown in the first commit. */
public final class IntFactory {
    private final int kind;

    public IntFactory(int kind) {
        this.kind = kind;
    }
}
