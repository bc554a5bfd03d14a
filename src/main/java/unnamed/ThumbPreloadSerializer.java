package unnamed;

/** The serializer of the first-thumbnail preload file. */
public final class ThumbPreloadSerializer implements StoreSerializer {
    public static final ThumbPreloadSerializer INSTANCE = new ThumbPreloadSerializer();

    private ThumbPreloadSerializer() {
    }
}
