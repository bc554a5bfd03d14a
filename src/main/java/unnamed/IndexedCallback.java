package unnamed;

/** Takes each value of a stream for its target; the kind chooses what the target does with it. */
public final class IndexedCallback implements Consumer2 {
    private final Object target;
    private final int kind;

    public IndexedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 12:
                // The player's stream also carries other updates; only playback events name the
                // video and its nonce.
                if (value instanceof PlaybackEvent) {
                    FeedbackBundleFiller filler = (FeedbackBundleFiller) target;
                    filler.videoId = ((PlaybackEvent) value).videoId;
                    filler.cpn = ((PlaybackEvent) value).cpn;
                }
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }

    /** A kind without a target (SwitchConsumer9's default kind builds kind 5). */
    public IndexedCallback(int kind) {
        this(null, kind);
    }
}
