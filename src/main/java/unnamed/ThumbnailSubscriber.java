package unnamed;

/** Takes the combined thumbnail state for the controller and its views, chosen by kind; not shown in the first commit. */
public final class ThumbnailSubscriber implements Consumer2 {
    public final Object target;
    public final Object views;
    public final int kind;

    public ThumbnailSubscriber(Object target, Object views, int kind, Object unused) {
        this.target = target;
        this.views = views;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("ThumbnailSubscriber kind " + this.kind + " is not shown in the first commit");
    }
}
