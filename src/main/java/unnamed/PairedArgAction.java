package unnamed;

import java.util.concurrent.Executor;

public class PairedArgAction {
    private FeatureFlags experimentConfig;
    private ItemRepository activity;
    private int id;
    private ExperimentConfig experimentConfigExperimentConfig;
    private HostActivity activityHostActivity;
    private Object value;
    private ComponentRegistry experimentConfigComponentRegistry;
    private SearchController activitySearchController;
    private Executor experimentConfigExecutor;
    private Object activityObject;
    private Provider2 experimentConfigProvider2;

    public PairedArgAction(FeatureFlags experimentConfig, ItemRepository activity, int id) {
        this.experimentConfig = experimentConfig;
        this.activity = activity;
        this.id = id;
    }

    public PairedArgAction(ExperimentConfig experimentConfig, HostActivity activity, int id, Object value) {
        this.experimentConfigExperimentConfig = experimentConfig;
        this.activityHostActivity = activity;
        this.id = id;
        this.value = value;
    }

    public PairedArgAction(ExperimentConfig experimentConfig, HostActivity activity, int id) {
        this.experimentConfigExperimentConfig = experimentConfig;
        this.activityHostActivity = activity;
        this.id = id;
    }

    public PairedArgAction(ComponentRegistry experimentConfig, SearchController activity, int id) {
        this.experimentConfigComponentRegistry = experimentConfig;
        this.activitySearchController = activity;
        this.id = id;
    }

    public PairedArgAction(Executor experimentConfig, Object activity, int id) {
        this.experimentConfigExecutor = experimentConfig;
        this.activityObject = activity;
        this.id = id;
    }

    public PairedArgAction(Provider2 experimentConfig, Object activity, int id) {
        this.experimentConfigProvider2 = experimentConfig;
        this.activityObject = activity;
        this.id = id;
    }
}
