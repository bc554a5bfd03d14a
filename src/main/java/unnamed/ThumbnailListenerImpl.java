package unnamed;

/** Kind-switched thumbnail listener of the trim editor (kind 0); its callbacks are not shown in the first commit. */
public final class ThumbnailListenerImpl implements ThumbnailListener {
    private final Object target;
    private final int kind;

    public ThumbnailListenerImpl(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
