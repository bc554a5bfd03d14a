package unnamed;

/** A listener kept as a view's tag, chosen by kind (SegmentPresenter keeps kind 2 under R.id.focus_listener). No kind's work is shown in the first commit. */
public final class TagListener {
    public final Object target;
    private final int kind;

    public TagListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
