package unnamed;

import java.util.function.Predicate;

/** Whether an effect of the tracker's earlier list needs a refresh (FilterUpdateConsumer kind 1): the tracker's own check. */
public final class EffectRefreshCheck implements Predicate {
    private final AppliedEffectsTracker tracker;
    private final boolean force;

    public EffectRefreshCheck(AppliedEffectsTracker tracker, boolean force) {
        this.tracker = tracker;
        this.force = force;
    }

    @Override
    public boolean test(Object effect) {
        return tracker.needsRefresh(force, (LoadedEffect) effect);
    }
}
