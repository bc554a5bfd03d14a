/*
 * Gathers static factory methods that build the stores, trackers, generators and executors the
 * dependency graph binds. Most return Object, so the caller must cast to the bound type;
 * createScheduledExecutor alone returns a typed ScheduledExecutorService.
 */
package unnamed;

import android.content.SharedPreferences;
import java.security.SecureRandom;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class StoreBindings {
    /**
     * Private, so the class is never instantiated and serves only as a holder of static methods.
     */
    private StoreBindings() {
    }

    public static Object createActionTracker(SharedPreferences sharedPreferences) {
        throw new UnsupportedOperationException("StoreBindings.createActionTracker is not shown in the first commit");
    }

    /**
     * Mixes one untyped event dispatcher with four typed inputs, so only that first argument
     * escapes compile-time type checks.
     */
    public static Object createBadgeDelegate(Object eventDispatcher, BadgeTracker badgeTracker, ImageLoader imageLoader, Clock clock, Settings settings) {
        throw new UnsupportedOperationException("StoreBindings.createBadgeDelegate is not shown in the first commit");
    }

    /**
     * createDialogStore, createListenerStore and createPresenterStore share the signature (Api),
     * so only the method name decides which store comes back.
     */
    public static Object createDialogStore(Api api) {
        throw new UnsupportedOperationException("StoreBindings.createDialogStore is not shown in the first commit");
    }

    /**
     * createFullscreenStore, createPrefWatcherStore and createRouteListenerStore all take (Api,
     * Settings); calling the wrong one still compiles.
     */
    public static Object createFullscreenStore(Api api, Settings settings) {
        throw new UnsupportedOperationException("StoreBindings.createFullscreenStore is not shown in the first commit");
    }

    /**
     * Takes a SecureRandom next to the shared preferences, along with an untyped command router
     * and account id source, so those last two are unchecked by type.
     */
    public static Object createIdGenerator(SharedPreferences sharedPreferences, SecureRandom secureRandom, Object commandRouter, Object accountIdSource) {
        throw new UnsupportedOperationException("StoreBindings.createIdGenerator is not shown in the first commit");
    }

    /**
     * Ten parameters, nine of them Object; only the final ServiceLocator2 is type-checked, so
     * swapping any two of the first nine still compiles.
     */
    public static Object createInfoButtonFactory(Object settings, Object commandSettings, Object context, Object storeName, Object future, Object syncConfig, Object engagementPanel, Object clientId, Object panelOptions, ServiceLocator2 serviceLocator) {
        throw new UnsupportedOperationException("StoreBindings.createInfoButtonFactory is not shown in the first commit");
    }

    public static Object createListenerStore(Api api) {
        throw new UnsupportedOperationException("StoreBindings.createListenerStore is not shown in the first commit");
    }

    public static Object createPrefWatcherStore(Api api, Settings settings) {
        throw new UnsupportedOperationException("StoreBindings.createPrefWatcherStore is not shown in the first commit");
    }

    public static Object createPresenterStore(Api api) {
        throw new UnsupportedOperationException("StoreBindings.createPresenterStore is not shown in the first commit");
    }

    public static Object createRouteListenerStore(Api api, Settings settings) {
        throw new UnsupportedOperationException("StoreBindings.createRouteListenerStore is not shown in the first commit");
    }

    /**
     * The only factory here with no parameters and a typed result.
     */
    public static ScheduledExecutorService createScheduledExecutor() {
        throw new UnsupportedOperationException("StoreBindings.createScheduledExecutor is not shown in the first commit");
    }
}
