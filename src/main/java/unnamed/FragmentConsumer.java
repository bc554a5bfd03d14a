package unnamed;

/** Hands a value to the watch fragment, chosen by kind; what each kind does is not shown in the first commit. */
public final class FragmentConsumer implements Consumer2 {
    public final WatchFragment fragment;
    public final int kind;

    public FragmentConsumer(WatchFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("FragmentConsumer kind " + this.kind + " is not shown in the first commit");
    }
}
