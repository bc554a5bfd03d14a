package unnamed;

/**
 * The tracker of renderer updates, chosen by kind as PlayerOverlayRenderersController builds it
 * (kind 16). The first commit holds none of its cases, so it tracks nothing of its own.
 */
public final class TrackerAdapter implements UpdateTracker {
    public final int kind;

    public TrackerAdapter(int kind) {
        this.kind = kind;
    }
}
