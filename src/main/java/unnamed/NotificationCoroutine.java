/*
 * Each instance binds an owner handler, a payload and a selector fixed at construction. create
 * rebuilds the same triple with a new completion, and invoke runs invokeSuspend on that copy.
 * Selector 0 pushes a channel update to every registration, per account and then account-less.
 * Selector 1 parses a request Bundle, 2 posts a dismissal for an account's registrations, and 3
 * resolves an account key and runs 2. Any other value checks a StatusBarNotification. No body
 * suspends, so each returns its result directly.
 */
package unnamed;

import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.common.collect.ImmutableList;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Several coroutine bodies in one class; state selects which one runs.
public final class NotificationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The casts of owner and payload in every branch rely on this matching the constructor that
     * was used.
     */
    private final int state;
    /**
     * ChannelUpdate, Bundle, GnpAccount, AccountRepresentation or StatusBarNotification, depending
     * on the selector.
     */
    final Object payload;
    /**
     * ChimeRequestHandler for selector 1, AccountNotificationHandler for the rest.
     */
    final Object owner;

    /**
     * Unlike the other constructors, this one takes the payload before the handler; create uses it
     * for every state outside 0 to 3.
     */
    @SuppressWarnings("unchecked")
    public NotificationCoroutine(StatusBarNotification notification, AccountNotificationHandler handler, Continuation completion, int state) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(0x2, completion);
        this.state = state;
        this.payload = notification;
        this.owner = handler;
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        // Each case calls the constructor that stores owner and payload in the same fields, so the
        // copy's casts stay valid; any value above 3 becomes 4.
        switch (state) {
            case 0:
                return new NotificationCoroutine((AccountNotificationHandler) owner, (ChannelUpdate) payload, completion, 0);
            case 1:
                return new NotificationCoroutine((ChimeRequestHandler) owner, (Bundle) payload, completion, 1);
            case 2:
                return new NotificationCoroutine((AccountNotificationHandler) owner, (GnpAccount) payload, completion, 2);
            case 3:
                return new NotificationCoroutine((AccountNotificationHandler) owner, (AccountRepresentation) payload, completion, 3);
            default:
                return new NotificationCoroutine((StatusBarNotification) payload, (AccountNotificationHandler) owner, completion, 4);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Every branch makes the same call, so any state reaches invokeSuspend on a fresh copy.
        switch (state) {
            default:
            case 0:
                return ((NotificationCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((NotificationCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((NotificationCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((NotificationCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((NotificationCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public Object invokeSuspend(Object await) {
        // Stays null in the default branch when the account hash is -1, and is then passed to
        // notifyListener as null.
        GnpAccount currentAccount = null;
        switch (state) {
            case 0: {
                ResultKt.throwOnFailure(await);
                // One update per registration of each stored account, keyed by that account.
                for (GnpAccount account : (List<GnpAccount>) ((AccountNotificationHandler) owner).accountStore.getAccounts()) {
                    for (Registration registration : ((AccountNotificationHandler) owner).notificationsDb.getRegistrations(account)) {
                        AccountUpdateBuilder builder = new AccountUpdateBuilder();
                        builder.setAccountKey(AccountKeys.forAccount(account));
                        // Every update clears registrations, is marked remote with default
                        // settings, and carries the same ChannelUpdate.
                        builder.clearRegistrations();
                        builder.setRemote(true);
                        builder.setDefault();
                        builder.setChannel((ChannelUpdate) payload);
                        AccountUpdate update = builder.build();
                        ((AccountNotificationHandler) owner).chimeApi.dispatch(registration, update);
                    }
                }
                // Registrations stored under a null account get one more pass with the
                // all-accounts key.
                for (Registration registration : ((AccountNotificationHandler) owner).notificationsDb.getRegistrations(null)) {
                    AccountUpdateBuilder builder = new AccountUpdateBuilder();
                    builder.setAccountKey(AllAccountsKey.INSTANCE);
                    builder.clearRegistrations();
                    builder.setRemote(true);
                    builder.setDefault();
                    builder.setChannel((ChannelUpdate) payload);
                    AccountUpdate update = builder.build();
                    ((AccountNotificationHandler) owner).chimeApi.dispatch(registration, update);
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(await);
                // The parsed result becomes the coroutine result that handle returns through
                // withContext.
                return ((ChimeRequestHandler) owner).clientInfo.parseBundle((Bundle) payload);
            case 2: {
                ResultKt.throwOnFailure(await);
                ImmutableList<Registration> registrations = ((AccountNotificationHandler) owner).notificationsDb.getRegistrations((GnpAccount) payload);
                // With no registrations nothing is posted or logged, and the body just returns
                // Unit.
                if (!registrations.isEmpty()) {
                    NotificationEvent.Builder eventBuilder = NotificationEvent.builder();
                    eventBuilder.setSource(NotificationEvent.Source.API);
                    eventBuilder.setType(1);
                    eventBuilder.action = "com.google.android.libraries.notifications.NOTIFICATION_DISMISSED";
                    eventBuilder.account = (GnpAccount) payload;
                    eventBuilder.setRegistrations(registrations);
                    MessageBuilder protoBuilder = NotificationPayload.DEFAULT.createBuilder();
                    // copyOnWrite is called before each write to instance, and each field set is
                    // paired with its presence bit in bitField0_: 8 for source, 4 for mode.
                    protoBuilder.copyOnWrite();
                    NotificationPayload instance = (NotificationPayload) protoBuilder.instance;
                    instance.source = 2;
                    instance.bitField0_ |= 8;
                    protoBuilder.copyOnWrite();
                    NotificationPayload instance2 = (NotificationPayload) protoBuilder.instance;
                    instance2.mode = 2;
                    instance2.bitField0_ |= 4;
                    eventBuilder.setPayload((ProtoMessage) protoBuilder.build());
                    // The cast selects the char[] overload of the constructor.
                    ReasonBuilder reasonBuilder = new ReasonBuilder((char[]) null);
                    reasonBuilder.setReason(Reason.DISMISSED_BY_API);
                    eventBuilder.reason = reasonBuilder.build();
                    NotificationEvent posted = eventBuilder.build();
                    ((AccountNotificationHandler) owner).notificationDispatcher.post(posted);
                    MetricEvent metricEvent = ((AccountNotificationHandler) owner).accountLookup.createEvent(MetricType.DISMISSED_BY_API);
                    metricEvent.setAccount((GnpAccount) payload);
                    metricEvent.setRegistrations(registrations);
                    metricEvent.log();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(await);
                // A null key gives a null account, and selector 2 still receives it.
                GnpAccount account = ((AccountNotificationHandler) owner).resolveAccount((AccountRepresentation) payload);
                // The nested runBlocking holds this thread until the dismissal body finishes.
                Coroutines.runBlocking(new NotificationCoroutine((AccountNotificationHandler) owner, account, null, 2));
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(await);
                CharSequence threadId = AccountHash.getThreadId((StatusBarNotification) payload);
                // A null or empty thread ID skips to the final log and returns false.
                if (threadId != null && threadId.length() != 0) {
                    // Example: hash 0 returns false at once. Hash -1 notifies with a null account.
                    // Any other hash notifies only if a stored account matches; otherwise it logs
                    // a warning and returns false.
                    final int accountHash = AccountHash.getAccountHash((StatusBarNotification) payload);
                    if (accountHash == 0) {
                        AccountNotificationHandler.logger.atInfo()
                                .log("Provided notification is not a Chime notification since it doesn't hold an account.");
                        return false;
                    }
                    if (accountHash != -1) {
                        // The first matching account wins; later ones are not checked.
                        for (GnpAccount next : (List<GnpAccount>) ((AccountNotificationHandler) owner).accountStore.getAccounts()) {
                            if (AccountHash.matchesAccount(accountHash, next)) {
                                currentAccount = next;
                                break;
                            }
                        }
                        if (currentAccount == null) {
                            AccountNotificationHandler.logger.atWarning()
                                    .logFormat("No matching account found for Chime notification with the account hash %s.", accountHash);
                            return false;
                        }
                    }
                    // Listeners receive a one-element list with the thread ID, after which the
                    // branch reports true.
                    ImmutableList threadIds = ImmutableList.of(threadId);
                    Notifications.notifyListener((AccountsData) owner, currentAccount, threadIds);
                    return true;
                }
                AccountNotificationHandler.logger.atInfo()
                        .log("Provided notification is not a Chime notification since it doesn't hold a thread ID.");
                return false;
            }
        }
    }

    /**
     * The constructors differ only by parameter types. Each sets the selector and stores owner and
     * payload for create to copy.
     */
    public NotificationCoroutine(ChimeRequestHandler handler, Bundle bundle, Continuation completion, int state) {
        super(2, completion);
        this.state = state;
        this.owner = handler;
        this.payload = bundle;
    }

    public NotificationCoroutine(AccountNotificationHandler handler, AccountRepresentation representation, Continuation completion, int state) {
        super(2, completion);
        this.state = state;
        this.owner = handler;
        this.payload = representation;
    }

    public NotificationCoroutine(AccountNotificationHandler handler, ChannelUpdate update, Continuation completion, int state) {
        super(2, completion);
        this.state = state;
        this.owner = handler;
        this.payload = update;
    }

    public NotificationCoroutine(AccountNotificationHandler handler, GnpAccount account, Continuation completion, int state) {
        super(2, completion);
        this.state = state;
        this.owner = handler;
        this.payload = account;
    }
}
