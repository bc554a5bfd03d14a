package unnamed;

/** A list decoration of the watch fragment, chosen by kind; what each kind draws is not shown in the first commit. */
public final class FragmentDecoration {
    public final WatchFragment fragment;
    public final int kind;

    public FragmentDecoration(WatchFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }
}
