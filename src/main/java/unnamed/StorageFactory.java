package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class StorageFactory {
    private StorageFactory() {
    }

    public static Object create(Context context, Provider2 featureFlags) {
        throw new UnsupportedOperationException("StorageFactory.create is not shown in the first commit");
    }

    public static Object create(Object cacheDirectory, Object httpStack, Object storageExecutor, Object errorReporter, Object eventLogger) {
        throw new UnsupportedOperationException("StorageFactory.create is not shown in the first commit");
    }

    public static Object createPreferencesStore(SharedPreferences sharedPreferences) {
        throw new UnsupportedOperationException("StorageFactory.createPreferencesStore is not shown in the first commit");
    }

    public static Object createStorage(Context context, Object storageDefaults, AnchorProvider backgroundExecutor, PlaylistStore playlistStore) {
        throw new UnsupportedOperationException("StorageFactory.createStorage is not shown in the first commit");
    }
}
