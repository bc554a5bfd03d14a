/*
 * Keeps a context, two untyped collaborators and two Schedulers for an offline menu presenter, all
 * final and set once.
 */
package unnamed;

import android.content.Context;

public class OfflineMenuPresenter {
    private final Context context;
    private final Object rendererRegistry;
    private final Object downloadsDataApi;
    private final Scheduler scheduler1;
    private final Scheduler scheduler2;

    /**
     * scheduler1 and scheduler2 share a type, so swapping them at a call site compiles.
     */
    public OfflineMenuPresenter(Context context, Object rendererRegistry, Object downloadsDataApi, Scheduler scheduler1, Scheduler scheduler2) {
        this.context = context;
        this.rendererRegistry = rendererRegistry;
        this.downloadsDataApi = downloadsDataApi;
        this.scheduler1 = scheduler1;
        this.scheduler2 = scheduler2;
    }
}
