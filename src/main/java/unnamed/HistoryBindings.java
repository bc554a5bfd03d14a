package unnamed;

import android.app.Activity;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class HistoryBindings {
    private HistoryBindings() {
    }

    public static Object create(Object historyKey, HistoryTracker historyTracker) {
        throw new UnsupportedOperationException("HistoryBindings.create is not shown in the first commit");
    }

    public static Object createForActivity(TaskRunner taskRunner, Activity activity, Object deviceProfile, HistoryFilter historyFilter, HistorySorter historySorter, FeatureToggles activeFeatureToggles) {
        throw new UnsupportedOperationException("HistoryBindings.createForActivity is not shown in the first commit");
    }
}
