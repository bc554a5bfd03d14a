package unnamed;

/** Kind-switched insets listener for its owner (ActionConsumer2 kind 11 builds kind 0); what it does with insets is not shown in the first commit. */
public final class InsetsListener {
    public final Object owner;
    private final int kind;

    public InsetsListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Told of a new insets size and visibility (SwitchConsumer kind 16); what a kind does is not shown in the first commit. */
    public void onInsetsChanged(int size, boolean visible) {
        throw new UnsupportedOperationException("InsetsListener.onInsetsChanged is not shown in the first commit");
    }
}
