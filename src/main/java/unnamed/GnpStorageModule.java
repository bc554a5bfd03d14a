/*
 * Storage-side static providers: account and thread storage each take a Context plus a blocking
 * CoroutineContext, the data store takes the scheduled notification executor, and the registration
 * DAO takes a database value.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import kotlin.coroutines.CoroutineContext;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class GnpStorageModule {
    /**
     * The private constructor blocks instantiation, so only the static methods are reachable.
     */
    private GnpStorageModule() {
    }

    public static Object provideAccountStorage(Context context, CoroutineContext blockingContext) {
        throw new UnsupportedOperationException("GnpStorageModule.provideAccountStorage is not shown in the first commit");
    }

    public static Object provideDataStore(Context context, ListeningScheduledExecutorService notificationExecutor) {
        throw new UnsupportedOperationException("GnpStorageModule.provideDataStore is not shown in the first commit");
    }

    /**
     * Needs only a Context.
     */
    public static Object provideDatabaseName(Context context) {
        throw new UnsupportedOperationException("GnpStorageModule.provideDatabaseName is not shown in the first commit");
    }

    /**
     * The database arrives untyped as Object, so nothing here checks its kind at compile time.
     */
    public static Object provideRegistrationDao(Object gnpDatabase) {
        throw new UnsupportedOperationException("GnpStorageModule.provideRegistrationDao is not shown in the first commit");
    }

    public static Object provideStoragePlugin() {
        throw new UnsupportedOperationException("GnpStorageModule.provideStoragePlugin is not shown in the first commit");
    }

    /**
     * Takes exactly provideAccountStorage's parameters in the same order.
     */
    public static Object provideThreadStorage(Context context, CoroutineContext blockingContext) {
        throw new UnsupportedOperationException("GnpStorageModule.provideThreadStorage is not shown in the first commit");
    }
}
