/*
 * Holds the six collaborators an effect picker works with, each handed in through the constructor
 * and kept in a final field that is never reassigned.
 */
package unnamed;

public class EffectPickerController {
    private final HostActivity hostActivity;
    private final NetworkState networkState;
    private final CommandExecutor commandExecutor;
    private final EffectCatalog effectCatalog;
    private final MetricsRecorder metricsRecorder;
    private final ScreenTracker screenTracker;

    /**
     * All six arrive together, so a picker cannot exist without them; none is checked, so a null
     * argument is stored as is.
     */
    public EffectPickerController(HostActivity hostActivity, NetworkState networkState, CommandExecutor commandExecutor, EffectCatalog effectCatalog, MetricsRecorder metricsRecorder, ScreenTracker screenTracker) {
        this.hostActivity = hostActivity;
        this.networkState = networkState;
        this.commandExecutor = commandExecutor;
        this.effectCatalog = effectCatalog;
        this.metricsRecorder = metricsRecorder;
        this.screenTracker = screenTracker;
    }
}
