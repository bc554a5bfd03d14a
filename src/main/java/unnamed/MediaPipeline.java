package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class MediaPipeline {
    private final Provider2 mediaSource;
    private final Provider2 mediaDecoder;
    private final Provider2 mediaEncoder;
    private final Provider2 mediaRenderer;
    private final Provider2 mediaMuxer;

    public MediaPipeline(Provider2 mediaSource, Provider2 mediaDecoder, Provider2 mediaEncoder, Provider2 mediaRenderer, Provider2 mediaMuxer) {
        this.mediaSource = mediaSource;
        this.mediaDecoder = mediaDecoder;
        this.mediaEncoder = mediaEncoder;
        this.mediaRenderer = mediaRenderer;
        this.mediaMuxer = mediaMuxer;
    }

    public static MediaPipeline getInstance() {
        throw new UnsupportedOperationException("MediaPipeline.getInstance is not shown in the first commit");
    }

    /** Readies the pipeline before an export request is built (RemixVideoExporter); not shown in the first commit. */
    public void initialize() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
