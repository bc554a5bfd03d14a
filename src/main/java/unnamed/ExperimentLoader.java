package unnamed;

import android.content.Context;

import java.util.Optional;

/**
 * Loads the experiment configuration. The first commit shows only that it can be asked to
 * refresh, not how it loads, so refresh() fails instead of guessing.
 */
public class ExperimentLoader {
    public final Object[] dependencies;

    /** The graph's form: what the loader loads with, kept as given. */
    public ExperimentLoader(Context context, MetricsRecorder metricsRecorder, ServiceProvider serviceProvider,
            ServiceProvider serviceProvider2, SettingsStore settingsStore, NetworkState networkState,
            FeatureFlags featureFlags, ConfigProvider2 configProvider, RequestOptions requestOptions,
            ClientService clientService, UserSettings userSettings, ChatRequestFactory chatRequestFactory,
            ConfigProvider2 configProvider2, AdRequester adRequester, Optional extras) {
        this.dependencies = new Object[] {context, metricsRecorder, serviceProvider, serviceProvider2, settingsStore,
                networkState, featureFlags, configProvider, requestOptions, clientService, userSettings,
                chatRequestFactory, configProvider2, adRequester, extras};
    }

    /** Loads a request and tells the callback (DispatchRunnable kind 2); not shown in the first commit. */
    public void load(LoadRequest request, LoadCallback callback) {
        throw new UnsupportedOperationException("ExperimentLoader.load is not shown in the first commit");
    }

    public void refresh() {
        throw new UnsupportedOperationException("ExperimentLoader.refresh is not shown in the first commit");
    }
}
