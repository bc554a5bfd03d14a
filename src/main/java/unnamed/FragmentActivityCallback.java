package unnamed;

/** The activity callback a page fragment registers, chosen by kind; the first commit shows none of its work, so every call fails. */
public final class FragmentActivityCallback implements ActivityCallback {
    private final Object owner;
    private final int kind;

    public FragmentActivityCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public AppRouter getRouter() {
        throw new UnsupportedOperationException("FragmentActivityCallback kind " + kind + " is not shown in the first commit");
    }

    @Override
    public SearchStore getPlayerSession() {
        throw new UnsupportedOperationException("FragmentActivityCallback kind " + kind + " is not shown in the first commit");
    }
}
