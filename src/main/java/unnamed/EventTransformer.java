package unnamed;

/**
 * A stream transformer chosen by kind, as PlayerOverlayRenderersController applies it (kind 1) to
 * the player's streams. The first commit holds none of its cases, so it fails when applied.
 */
public final class EventTransformer implements StreamTransformer {
    private final int kind;

    public EventTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public StreamPublisher transform(Flowable upstream) {
        throw new UnsupportedOperationException("EventTransformer kind " + kind + " is not shown in the first commit");
    }
}
