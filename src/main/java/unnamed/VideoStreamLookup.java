package unnamed;

/**
 * Looks up the stream of an offline video, by kind. The first commit does not show what any kind does, so it fails when reached.
 */
public final class VideoStreamLookup implements java.util.function.Function {
    private final Object videoId;
    private final int kind;

    public VideoStreamLookup(Object videoId, int kind) {
        this.videoId = videoId;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("VideoStreamLookup kind " + kind + " is not shown in the first commit");
    }
}
