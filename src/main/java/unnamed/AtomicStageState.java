package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A staged state swapped atomically (PlayerEventHandler kind 5): the current snapshot, the swap to
 * a built one, and the subscription disposed when it finishes. The swap, the finish callback and
 * the level and interval tables are not shown in the first commit: they fail when called.
 */
public class AtomicStageState {
    /** The stage DispatchingFunction kind 16 reads; the first commit gives no value, so it stays unset. */
    public static int STAGE;

    public final AtomicReference<Object> current = new AtomicReference<>();
    public bdmj disposable;

    public boolean compareAndSet(StageSnapshot expected, StageBuilder next) {
        throw new UnsupportedOperationException("AtomicStageState.compareAndSet is not shown in the first commit");
    }

    public void onFinished() {
        throw new UnsupportedOperationException("AtomicStageState.onFinished is not shown in the first commit");
    }

    public static int levelFor(int stageCode) {
        throw new UnsupportedOperationException("AtomicStageState.levelFor is not shown in the first commit");
    }

    public static int intervalFor(int level) {
        throw new UnsupportedOperationException("AtomicStageState.intervalFor is not shown in the first commit");
    }
}
