package unnamed;

/**
 * Supplies the thumbnails that timeline segments show.
 */
public class ThumbnailSource {
}
