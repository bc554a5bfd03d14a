/*
 * Bridges the AccountsData callbacks to coroutine bodies. Each callback wraps its arguments in a
 * NotificationCoroutine or PairedSuspendBlock with a selector number. It then blocks the calling
 * thread in Coroutines.runBlocking until that body finishes. The bodies reach this handler's
 * stores, dispatcher and API through its public fields, so those fields are the state they share.
 * resolveAccount turns an account key into a GnpAccount for them.
 */
package unnamed;

import android.service.notification.StatusBarNotification;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

/**
 * Chime implementation of the {@link AccountsData}.
 */
public final class AccountNotificationHandler implements AccountsData {
    public static final Logger logger = Logger.getLogger("GnpSdk");
    public final NetworkApi chimeApi;
    public final AccountSpecificStore notificationsDb;
    public final StrictModeAccountStore accountStore;
    public final BatchExecutor notificationDispatcher;
    public final HashMapStore accountLookup;
    public final CoroutineContext backgroundDispatcher;

    public AccountNotificationHandler(
            NetworkApi chimeApi,
            AccountSpecificStore notificationsDb,
            StrictModeAccountStore accountStore,
            BatchExecutor notificationDispatcher,
            HashMapStore accountLookup,
            Options options,
            CoroutineContext backgroundDispatcher
    ) {
        this.chimeApi = chimeApi;
        this.notificationsDb = notificationsDb;
        this.accountStore = accountStore;
        this.notificationDispatcher = notificationDispatcher;
        this.accountLookup = accountLookup;
        this.backgroundDispatcher = backgroundDispatcher;
    }

    @Override
    public void onAccountAdded(AccountRepresentation accountName) {
        // Selector 3 resolves the account. It then runs selector 2, which posts a dismissal event
        // and a DISMISSED_BY_API metric if that account has registrations.
        Coroutines.runBlocking(new NotificationCoroutine(this, accountName, null, 3));
    }

    @Override
    public void onAccountUpdated(AccountRepresentation accountName, List accountCategories) {
        Coroutines.runBlocking(new PairedSuspendBlock(this, accountName, accountCategories, null, 15));
    }

    @Override
    public boolean beforeNotificationPosted(StatusBarNotification notification) {
        // Selector 4 yields true only when the notification has a non-empty thread ID and an
        // account hash that is -1 or matches a stored account; the cast unboxes that Boolean.
        return (Boolean) Coroutines.runBlocking(new NotificationCoroutine(notification, this, null, 4));
    }

    @Override
    public void onChannelUpdated(ChannelUpdate update) {
        Coroutines.runBlocking(new NotificationCoroutine(this, update, null, 0));
    }

    public GnpAccount resolveAccount(AccountRepresentation accountKey) {
        // A null key returns null without consulting accountStore.
        return accountKey == null ? null : accountStore.getAccount(accountKey);
    }
}
