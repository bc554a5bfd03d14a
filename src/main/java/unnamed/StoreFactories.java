/*
 * Static factory methods for command, preference and task stores, two clients and a transport.
 * Each takes the Android context, providers, executors and flags its object would be built from.
 * Every method throws UnsupportedOperationException when called, for any arguments including null,
 * so no caller ever gets an object back.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public class StoreFactories {

    /**
     * Takes the shared preferences as a Provider2 instead of a SharedPreferences instance,
     * alongside the command router, context, executor and feature flags.
     */
    public static Object createCommandStore(Provider2 sharedPreferences, Object commandRouter, Context context, ScheduledTaskExecutor executor, FeatureFlags featureFlags, Provider2 defaultFlags) {
        throw new UnsupportedOperationException("StoreFactories.createCommandStore is not shown in the first commit");
    }

    /**
     * Gets SharedPreferences directly, while the keys, defaults and listeners arrive as Provider2
     * values and loading goes through the BackgroundLoader.
     */
    public static Object createPreferenceStore(SharedPreferences preferences, Provider2 preferenceKeys, ServiceLocator2 serviceLocator, Provider2 preferenceDefaults, Provider2 preferenceListeners, BackgroundLoader backgroundLoader) {
        throw new UnsupportedOperationException("StoreFactories.createPreferenceStore is not shown in the first commit");
    }

    /**
     * Has the same parameter list as createSecondaryClient; the two methods differ only by name.
     */
    public static Object createPrimaryClient(Context context, Provider2 defaultFlags, ScheduledTaskExecutor executor, FeatureFlags featureFlags) {
        throw new UnsupportedOperationException("StoreFactories.createPrimaryClient is not shown in the first commit");
    }

    public static Object createSecondaryClient(Context context, Provider2 defaultFlags, ScheduledTaskExecutor executor, FeatureFlags featureFlags) {
        throw new UnsupportedOperationException("StoreFactories.createSecondaryClient is not shown in the first commit");
    }

    /**
     * Takes a raw Set and an OptionalValue together with the store executor and sequencer.
     */
    public static Object createTaskStore(Set set, Context context, ServiceLocator2 serviceLocator, ListeningExecutor storeExecutor, ExecutorSequencer sequencer, Provider2 executorMetrics, OptionalValue optionalValue) {
        throw new UnsupportedOperationException("StoreFactories.createTaskStore is not shown in the first commit");
    }

    /**
     * Takes a ClientTransport with a RetryPolicy and a ScheduledExecutorService, and throws like
     * the other methods.
     */
    public static Object createTransport(ClientTransport transport, Provider2 clientConfig, Provider2 transportOptions, Object endpoint, ScheduledExecutorService scheduledExecutor, RetryPolicy retryPolicy) {
        throw new UnsupportedOperationException("StoreFactories.createTransport is not shown in the first commit");
    }

    /**
     * Needs only an image loader provider and an endpoint, compared with the six arguments of
     * createTransport.
     */
    public static Object createTransportFromLoader(Provider2 imageLoader, Object endpoint) {
        throw new UnsupportedOperationException("StoreFactories.createTransportFromLoader is not shown in the first commit");
    }
}
