package unnamed;

import android.content.Context;

public class DatabaseFactory {

    public static Object create(Context context, ListeningExecutor backgroundExecutor, String clientName, AccountState accountState) {
        throw new UnsupportedOperationException("DatabaseFactory.create is not shown in the first commit");
    }

    /** The playlist database of an account (OfflineRefresher); not shown in the first commit. */
    public PlaylistDatabase forAccount(String accountId) {
        throw new UnsupportedOperationException("DatabaseFactory.forAccount is not shown in the first commit");
    }
}
