package unnamed;

/** Takes the watch panel's offsets for the slot, chosen by kind; what it does is not shown in the first commit. */
public final class TimeoutListener implements Consumer2 {
    public final Object target;
    public final int value;
    public final int kind;

    public TimeoutListener(Object target, int value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void accept(Object offset) {
        throw new UnsupportedOperationException("TimeoutListener kind " + this.kind + " is not shown in the first commit");
    }
}
