package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class OverlayTimelineController {
    public final Context context;
    public final AdSystemProvider adSystemProvider;
    public final Scheduler scheduler;

    public OverlayTimelineController(Context context, AdSystemProvider adSystemProvider, Scheduler scheduler) {
        this.context = context;
        this.adSystemProvider = adSystemProvider;
        this.scheduler = scheduler;
    }
}
