package unnamed;

import com.google.apps.tiktok.account.AccountId;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class Accounts {
    public static void setAccount(Object importRequestBuilder, AccountId accountId) {
        throw new UnsupportedOperationException("Accounts.setAccount is not shown in the first commit");
    }
    public Provider2 provider2;
    public Provider2 provider22;
    public Object objectValue;
    public Provider2 provider23;
    public java.util.concurrent.Executor executor;
    public android.content.Context context;
    public Provider2 provider24;
    public Object objectValue2;

    public Accounts() {
    }

    public Accounts(Provider2 provider2, Provider2 provider22, Object objectValue, Provider2 provider23, java.util.concurrent.Executor executor, android.content.Context context, Provider2 provider24, Object objectValue2) {
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.objectValue = objectValue;
        this.provider23 = provider23;
        this.executor = executor;
        this.context = context;
        this.provider24 = provider24;
        this.objectValue2 = objectValue2;
    }
}
