/*
 * Holds a context plus either a download storage or a Provider2, depending on the constructor
 * used; the other of those two fields stays null.
 */
package unnamed;

import android.content.Context;

public class StorageReporter {
    private Context context;
    private DownloadStorage downloadStorage;
    private Provider2 provider2;

    public StorageReporter(Context context, DownloadStorage downloadStorage) {
        this.context = context;
        this.downloadStorage = downloadStorage;
    }

    public StorageReporter(Context context, Provider2 provider2) {
        this.context = context;
        this.provider2 = provider2;
    }
}
