package unnamed;

import java.util.List;

/**
 * Follows the applied effects (FilterUpdateConsumer kind 1): the latest effect list, the creation status
 * (a refresh waits while it is active unless forced), and whether an effect needs a refresh. What the
 * check and the refresh do is not shown in the first commit: they fail when reached.
 */
public class AppliedEffectsTracker {
    public List effects = java.util.Collections.emptyList();
    public ProjectStatus status;
    public boolean force;

    public boolean needsRefresh(boolean force, LoadedEffect effect) {
        throw new UnsupportedOperationException("AppliedEffectsTracker.needsRefresh is not shown in the first commit");
    }

    public void refresh() {
        throw new UnsupportedOperationException("AppliedEffectsTracker.refresh is not shown in the first commit");
    }
}
