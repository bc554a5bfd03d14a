package unnamed;

/**
 * A timer over a stretch of playback (start to end, in ms) that is told when it ticks (whether the
 * tick is the first, forced, or from a seek) and when it finishes. What drives the ticks is not
 * shown in the first commit; the end screen's timers (MarkerLayoutTimer, VibratingTimer) extend it.
 */
public abstract class TickTimer {
    public final long startMs;
    public final long endMs;
    public final int startFlags;
    public final int endFlags;
    public final Object tag;

    protected TickTimer(long startMs, long endMs, int startFlags, int endFlags, Object tag) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.startFlags = startFlags;
        this.endFlags = endFlags;
        this.tag = tag;
    }

    public abstract void onTick(boolean initial, boolean forced, boolean seeking);

    public void onFinish(long positionMs) {
    }
}
