/*
 * Keeps a fixed id plus a thumbnail that can be set later.
 */
package unnamed;

/** Builds a segment's thumbnail entity (ResultConsumer2 kind 15). */
public class ThumbnailEntityBuilder {
    public final String id;
    public Object thumbnail;

    public ThumbnailEntityBuilder(String id) {
        this.id = id;
    }

    /**
     * Returns this so calls chain; a later call replaces the earlier thumbnail.
     */
    public ThumbnailEntityBuilder setThumbnail(Object thumbnail) {
        this.thumbnail = thumbnail;
        return this;
    }
}
