/*
 * Gathers an ad event handler's collaborators in final fields fixed at construction: an overlay
 * controller typed only as Object, the ad Api, a slot loader, the event bus, a schedule tracker
 * and a background Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AdEventHandler {
    private final Object adOverlayController;
    private final Api adApi;
    private final AdSlotLoader adSlotLoader;
    private final EventBus eventBus;
    private final AdScheduleTracker adScheduleTracker;
    /**
     * No code here submits work to this Executor.
     */
    private final Executor backgroundExecutor;

    public AdEventHandler(Object adOverlayController, Api adApi, AdSlotLoader adSlotLoader, EventBus eventBus, AdScheduleTracker adScheduleTracker, Executor backgroundExecutor) {
        this.adOverlayController = adOverlayController;
        this.adApi = adApi;
        this.adSlotLoader = adSlotLoader;
        this.eventBus = eventBus;
        this.adScheduleTracker = adScheduleTracker;
        this.backgroundExecutor = backgroundExecutor;
    }
}
