package unnamed;

/** Tracks a promotion flow's attempts (TaggedCallback kind 6 resets and restarts it); not shown in the first commit. */
public class PromotionTracker {
    public void reset() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void start(java.util.Optional target, int[] attempts, Object limits, int mode, java.util.Optional extra) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
