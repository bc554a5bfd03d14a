package unnamed;

import android.accounts.Account;
import java.util.concurrent.Executor;

/** A request made on a service client for an account and key (DispatchingFunction2 kind 1): the executor it runs on, its timeout and its tag. How it is sent is not shown in the first commit. */
public class AccountRequest {
    public final Object client;
    public final Account account;
    public final String key;
    public Executor executor;
    public long timeout;
    public String tag;

    public AccountRequest(Object client, Account account, String key) {
        this.client = client;
        this.account = account;
        this.key = key;
    }

    public AccountRequest withExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public AccountRequest withTimeout(long timeout) {
        this.timeout = timeout;
        return this;
    }

    public AccountRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }
}
