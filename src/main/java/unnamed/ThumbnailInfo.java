package unnamed;

/** What a generated thumbnail result says of the thumbnail. */
public class ThumbnailInfo {
}
