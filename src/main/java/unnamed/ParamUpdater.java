package unnamed;

/** Updates page params with its two operands, chosen by kind (DispatchFunction kind 17 builds kind 0); not shown in the first commit. */
public final class ParamUpdater {
    public final Object first;
    public final Object second;
    private final int kind;

    public ParamUpdater(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
