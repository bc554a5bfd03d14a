package unnamed;

/**
 * What a thumbnail view shows.
 */
public class ThumbnailModel {
}
