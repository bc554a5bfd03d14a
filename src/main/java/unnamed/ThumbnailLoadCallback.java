package unnamed;

/** Takes a loaded thumbnail image, chosen by kind (SwitchConsumer kind 19 builds kind 1; ThumbnailCallback is the thumbnail-edit result dispatcher, another thing); not shown in the first commit. */
public final class ThumbnailLoadCallback {
    public final Object target;
    private final int kind;

    public ThumbnailLoadCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The one-target form (FilterUpdateConsumer kind 19: the track chip's thumbnail), which names no kind (-1 here). */
    public ThumbnailLoadCallback(Object target) {
        this(target, -1);
    }
}
