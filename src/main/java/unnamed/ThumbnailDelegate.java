package unnamed;

// Delegate that accepts every segment and shows it as a text row
public final class ThumbnailDelegate extends SegmentDelegate {
    public ThumbnailDelegate(ThumbnailSource thumbnailSource) {
        super(new FilmstripViewHolderFactory(0));
    }

    @Override
    public final boolean matches(SegmentState segment) {
        // Accepts every segment, so it works as a catch-all. The thumbnail source is not used.
        return true;
    }
}
