package unnamed;

/** The thumbnail editor's loaded data (fatal error and current frame, read through ThumbnailMapper). */
public class ThumbnailData {
}
