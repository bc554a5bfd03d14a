/*
 * Groups static factory and check methods that take collaborators such as shared preferences, an
 * API, executors and stores.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class SyncBindings {
    /**
     * Private, so the class cannot be instantiated; every member is static and is reached through
     * the class name.
     */
    private SyncBindings() {
    }

    /**
     * Declared to return Object, so the caller must cast the result to whatever type it binds.
     */
    public static Object createActionHandler(SharedPreferences sharedPreferences) {
        throw new UnsupportedOperationException("SyncBindings.createActionHandler is not shown in the first commit");
    }

    public static Object createApiStore(Api api) {
        throw new UnsupportedOperationException("SyncBindings.createApiStore is not shown in the first commit");
    }

    public static Object createMessageProcessor(Object messageProcessors, ServiceLocator2 serviceLocator, BackgroundExecutor listeningExecutor) {
        throw new UnsupportedOperationException("SyncBindings.createMessageProcessor is not shown in the first commit");
    }

    /**
     * The command settings are the only typed argument here; the other four are Object, so the
     * compiler checks neither their types nor their order.
     */
    public static Object createRequestIdGenerator(Object commandRouter, Object accountContext, Object requestIdSource, CommandSettings commandSettings, Object value) {
        throw new UnsupportedOperationException("SyncBindings.createRequestIdGenerator is not shown in the first commit");
    }

    public static Object createSessionStore(Object context, Object defaultOfflineOptions, ScheduledBackgroundExecutor backgroundExecutor, PlaylistStore playlistStore) {
        throw new UnsupportedOperationException("SyncBindings.createSessionStore is not shown in the first commit");
    }

    public static Object createStoreController(SyncConfig syncConfig) {
        throw new UnsupportedOperationException("SyncBindings.createStoreController is not shown in the first commit");
    }

    /**
     * Returns void, so a caller learns only whether the call completes or throws.
     */
    public static void validatePurchaseHandler(PurchaseActionHandler actionHandler) {
        throw new UnsupportedOperationException("SyncBindings.validatePurchaseHandler is not shown in the first commit");
    }
}
