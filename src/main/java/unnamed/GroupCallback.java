package unnamed;

/** Maps a store snapshot with the collected groups, chosen by kind; not shown in the first commit. */
public final class GroupCallback implements com.google.common.base.Function<Object, Object> {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;

    public GroupCallback(Object target, Object first, Object second, int kind, byte[] marker) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        throw new UnsupportedOperationException("GroupCallback kind " + this.kind + " is not shown in the first commit");
    }
}
