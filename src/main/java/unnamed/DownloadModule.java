/*
 * Gathers eight static provider methods, each taking the collaborators its product needs and
 * returning Object. Every body throws UnsupportedOperationException with a message that names the
 * method, so the first resolution of any of these bindings fails at that point with a readable
 * message.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class DownloadModule {
    /**
     * Private so the class cannot be instantiated; its providers are reached only statically.
     */
    private DownloadModule() {
    }

    public static Object provideCacheDirectory(Context context) {
        throw new UnsupportedOperationException("DownloadModule.provideCacheDirectory is not shown in the first commit");
    }

    public static Object provideCapabilityFlags(MediaCapabilities mediaCapabilities) {
        throw new UnsupportedOperationException("DownloadModule.provideCapabilityFlags is not shown in the first commit");
    }

    public static Object provideDirectory(Context context) {
        throw new UnsupportedOperationException("DownloadModule.provideDirectory is not shown in the first commit");
    }

    public static Object provideDownloadConfig(DownloadPrefs downloadPrefs) {
        throw new UnsupportedOperationException("DownloadModule.provideDownloadConfig is not shown in the first commit");
    }

    /**
     * Takes two Object downloads and a ServiceLocator2; because the body throws at once, none of
     * the arguments is read.
     */
    public static Object provideDownloader(Object download, Object fallbackDownload, ServiceLocator2 serviceLocator) {
        throw new UnsupportedOperationException("DownloadModule.provideDownloader is not shown in the first commit");
    }

    public static Object provideIdentity(Object queueName, Object storageName) {
        throw new UnsupportedOperationException("DownloadModule.provideIdentity is not shown in the first commit");
    }

    /**
     * Two of its four parameters are Object, so any value passes there; only the CacheDirectory
     * and PlaylistStore parameters are typed.
     */
    public static Object provideOfflineStore(Object context, Object appOptions, CacheDirectory cacheDirectory, PlaylistStore syncedPlaylistStore) {
        throw new UnsupportedOperationException("DownloadModule.provideOfflineStore is not shown in the first commit");
    }

    public static Object providePreferenceStore(SharedPreferences preferences) {
        throw new UnsupportedOperationException("DownloadModule.providePreferenceStore is not shown in the first commit");
    }
}
