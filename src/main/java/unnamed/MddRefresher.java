package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Refreshes and wipes the file download manager's state (GroupTaskCallback kinds 16-19 and its default kind): its
 * context, metadata preferences option, update listener, storage and executor. initialized is reset after a wipe.
 * Clearing the storage is not shown in the first commit.
 */
public class MddRefresher {
    public static boolean initialized;

    public Context context;
    public OptionalValue prefsOption;
    public MddUpdateListener updateListener;
    public MddStorageService storageService;
    public Executor executor;

    public ListenableFuture clearStorage() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
