package unnamed;

/** The thumbnail editor's loaded data (fatal error and current frame, read through ThumbnailMapper). */
public class ThumbnailData {

    /** The candidate frames, the thumbnail info and the edit target, each optional (ThumbnailCallback kind 0). */
    public java.util.Optional frames = java.util.Optional.empty();
    public java.util.Optional<ThumbnailInfo> info = java.util.Optional.empty();
    public java.util.Optional target = java.util.Optional.empty();
}
