package unnamed;

/**
 * A lifecycle step of the playback start gate's enabled-state stream, chosen by kind (5 and 6 in
 * VideoPlaybackState), with the ad clock and the stream callback. What each kind does is not shown
 * in the first commit: running it fails.
 */
public final class LifecycleCallback implements bdmy, Consumer2 {
    private final AdClock clock;
    private final StreamCallback callback;
    private final int kind;

    public LifecycleCallback(AdClock clock, StreamCallback callback, int kind, Object unused) {
        this.clock = clock;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void a() {
        throw new UnsupportedOperationException("LifecycleCallback kind " + kind + " is not shown in the first commit");
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException("LifecycleCallback kind " + kind + " is not shown in the first commit");
    }
}
