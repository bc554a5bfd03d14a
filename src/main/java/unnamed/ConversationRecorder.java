package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ConversationRecorder {
    private LifecycleScope lifecycleScope;
    private ViewInfoFetcher viewInfoFetcher;
    private AlertContainer alertContainer;
    private FeatureFlags featureFlags;
    private Object recorderConfig;
    private Object audioStore;

    public ConversationRecorder(LifecycleScope lifecycleScope, ViewInfoFetcher viewInfoFetcher, AlertContainer alertContainer, FeatureFlags featureFlags, Object recorderConfig, Object audioStore) {
        this.lifecycleScope = lifecycleScope;
        this.viewInfoFetcher = viewInfoFetcher;
        this.alertContainer = alertContainer;
        this.featureFlags = featureFlags;
        this.recorderConfig = recorderConfig;
        this.audioStore = audioStore;
    }
}
