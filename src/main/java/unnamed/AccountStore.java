package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;

public class AccountStore {
    private Context context;
    private AccountLoader accountLoader;
    private Object accountHandlers;
    private Executor scheduledExecutor;
    private Object value;
    private Object eventBuffer;
    private AccountDataStore accountDataStore;
    private AccountId accountId;
    private AccountConfig accountConfig;

    public AccountStore(Context context, AccountLoader accountLoader, Object accountHandlers, Executor scheduledExecutor, Object value, Object eventBuffer) {
        this.context = context;
        this.accountLoader = accountLoader;
        this.accountHandlers = accountHandlers;
        this.scheduledExecutor = scheduledExecutor;
        this.value = value;
        this.eventBuffer = eventBuffer;
    }

    public AccountStore(AccountDataStore accountDataStore, AccountId accountId, AccountConfig accountConfig) {
        this.accountDataStore = accountDataStore;
        this.accountId = accountId;
        this.accountConfig = accountConfig;
    }

    public static Object DIRECTORY;

    /** The account now signed in, or null when none is (DelegatingDownloadListener); not shown in the first commit. */
    public Account2 getCurrentAccount() {
        throw new UnsupportedOperationException("AccountStore.getCurrentAccount is not shown in the first commit");
    }

    /** The provider of the store's timestamp store (ResultCallback3 kind 2); not assigned in the first commit. */
    public Object provider;

    /** The stored file of a directory and name, once it is there (BindingProvider); not shown in the first commit. */
    public bdlw getFile(Object directory, String name) {
        throw new UnsupportedOperationException("AccountStore.getFile is not shown in the first commit");
    }

    /** The accounts on the device (AccountListTask); not shown in the first commit. */
    public android.accounts.Account[] getAccounts() {
        throw new UnsupportedOperationException("AccountStore.getAccounts is not shown in the first commit");
    }
}
