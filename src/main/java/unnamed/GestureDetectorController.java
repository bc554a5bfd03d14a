/*
 * Keeps an activity context, a volume controller, a gesture source, experiment and player configs,
 * and a reporting client, all given at once by the single constructor.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class GestureDetectorController {
    private Context activity;
    private VolumeController volumeController;
    private Object gestureSource;
    private ExperimentConfig sharedExperimentConfig;
    private ReportingClient reportingClient;
    private PlayerConfig playerConfig;

    /**
     * Stores each argument as given; no argument is checked for null here.
     */
    public GestureDetectorController(Context activity, VolumeController volumeController, Object gestureSource, ExperimentConfig sharedExperimentConfig, ReportingClient reportingClient, PlayerConfig playerConfig) {
        this.activity = activity;
        this.volumeController = volumeController;
        this.gestureSource = gestureSource;
        this.sharedExperimentConfig = sharedExperimentConfig;
        this.reportingClient = reportingClient;
        this.playerConfig = playerConfig;
    }
}
