package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class AccountStorage {
    public AccountId accountId;
    public StorageDirectories directories;

    private final Context context;
    private final TaskExecutor taskExecutor;
    private final ScheduledTaskExecutor scheduledExecutor;

    public AccountStorage(Context context, TaskExecutor taskExecutor, ScheduledTaskExecutor scheduledExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.scheduledExecutor = scheduledExecutor;
    }

    public static String directoryNameFor(AccountId accountId) {
        throw new UnsupportedOperationException("AccountStorage.directoryNameFor is not shown in the first commit");
    }

    public aohk fileFor(Object storageLocation, String string) {
        throw new UnsupportedOperationException("AccountStorage.fileFor is not shown in the first commit");
    }
}
