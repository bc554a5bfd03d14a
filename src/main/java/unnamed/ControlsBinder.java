package unnamed;

/** Binds controls with three values, chosen by kind; not shown in the first commit. */
public final class ControlsBinder {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ControlsBinder(Object first, Object second, Object third, int kind, byte[] marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
