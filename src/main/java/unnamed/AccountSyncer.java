/*
 * Bundles an account id with its channel cache, sync loader, service locator and executor in
 * public final fields, readable by any caller but fixed after construction.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class AccountSyncer {
    public final AccountId accountId;
    public final ChannelCache channelCache;
    public final SyncLoader syncLoader;
    public final ServiceLocator2 serviceLocator2;
    public final Executor executor;

    /**
     * Nothing is checked, so a null argument is kept as given and callers reading the public
     * fields must allow for it.
     */
    public AccountSyncer(AccountId accountId, ChannelCache channelCache, SyncLoader syncLoader, ServiceLocator2 serviceLocator2, Executor executor) {
        this.accountId = accountId;
        this.channelCache = channelCache;
        this.syncLoader = syncLoader;
        this.serviceLocator2 = serviceLocator2;
        this.executor = executor;
    }
}
