/*
 * Holds six collaborators for timeline effects: a metrics recorder, main view slot, timeline
 * state, effect catalogue, command executor and analytics. Each is set once by the constructor
 * into a final field, and no method reads them.
 */
package unnamed;

public class EffectTimelineController {
    private final MetricsRecorder metricsRecorder;
    private final ViewSlot mainSlot;
    private final TimelineState timelineState;
    private final EffectCatalog effectCatalog;
    private final CommandExecutor commandExecutor;
    private final Analytics analytics;

    /**
     * Stores each argument as given, so a null passed in stays null.
     */
    public EffectTimelineController(MetricsRecorder metricsRecorder, ViewSlot mainSlot, TimelineState timelineState, EffectCatalog effectCatalog, CommandExecutor commandExecutor, Analytics analytics) {
        this.metricsRecorder = metricsRecorder;
        this.mainSlot = mainSlot;
        this.timelineState = timelineState;
        this.effectCatalog = effectCatalog;
        this.commandExecutor = commandExecutor;
        this.analytics = analytics;
    }
}
