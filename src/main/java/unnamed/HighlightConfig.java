package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class HighlightConfig {
    public final HistoryFilter historyFilter;
    public final AnimationClock animationClock;
    public final NotificationCenter notificationCenter;
    public final Context context;

    public HighlightConfig(HistoryFilter historyFilter, AnimationClock animationClock, NotificationCenter notificationCenter, Context context) {
        this.historyFilter = historyFilter;
        this.animationClock = animationClock;
        this.notificationCenter = notificationCenter;
        this.context = context;
    }
}
