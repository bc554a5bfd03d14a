/*
 * Keeps preferences, an offline video store, an account, an image loader and download settings in
 * final fields. The account is typed as Object, so any value is accepted for it.
 */
package unnamed;

public class QualitySelector {
    private final Preferences preferences;
    private final OfflineVideoStore offlineVideoStore;
    private final Object account;
    private final ImageLoader imageLoader;
    private final DownloadSettings downloadSettings;

    public QualitySelector(Preferences preferences, OfflineVideoStore offlineVideoStore, Object account, ImageLoader imageLoader, DownloadSettings downloadSettings) {
        this.preferences = preferences;
        this.offlineVideoStore = offlineVideoStore;
        this.account = account;
        this.imageLoader = imageLoader;
        this.downloadSettings = downloadSettings;
    }
}
