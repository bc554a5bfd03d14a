package unnamed;

import android.content.Context;

public class ViewPresenter {
    private final Context context;
    private final ExperimentConfig experimentConfig;
    private final ActionFilter actionFilter;
    private final ConfigProvider2 config;
    private final Object actionRunnable;
    private final ServiceProvider3 service;
    private final Object value;

    public ViewPresenter(Context context, ExperimentConfig experimentConfig, ActionFilter actionFilter, ConfigProvider2 config, Object actionRunnable, ServiceProvider3 service, Object value) {
        this.context = context;
        this.experimentConfig = experimentConfig;
        this.actionFilter = actionFilter;
        this.config = config;
        this.actionRunnable = actionRunnable;
        this.service = service;
        this.value = value;
    }
}
