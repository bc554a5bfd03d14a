package unnamed;

/** Picks a thumbnail's best uri for a size (SwitchConsumer kind 19); not shown in the first commit. */
public final class ThumbnailUris {
    private ThumbnailUris() {
    }

    public static android.net.Uri bestUri(ThumbnailDetails thumbnail, int widthResId, int heightResId) {
        throw new UnsupportedOperationException("ThumbnailUris.bestUri is not shown in the first commit");
    }
}
