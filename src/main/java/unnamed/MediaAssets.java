package unnamed;

/** Conversions of media assets; not shown in the first commit. */
public final class MediaAssets {
    private MediaAssets() {
    }

    public static Object convert(MediaAsset asset) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
