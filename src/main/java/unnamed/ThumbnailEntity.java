package unnamed;

/** A segment's thumbnail entity (ResultConsumer2 kind 15 builds one per segment). */
public final class ThumbnailEntity {
    private ThumbnailEntity() {
    }

    public static ThumbnailEntityBuilder newBuilder(String id) {
        return new ThumbnailEntityBuilder(id);
    }
}
