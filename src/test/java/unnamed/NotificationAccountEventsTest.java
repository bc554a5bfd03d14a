/*
 * Builds an account notification handler over fakes and records what it sends out: dispatched
 * registration updates, posted notification events and logged metrics. The registration store maps
 * the first account to two registrations, a null account to one unowned registration, and any
 * other account to none. The account store resolves the added representation to the first account
 * and anything else to the second. A channel update goes to each registration of each account and
 * then to the unowned ones. An added account yields one dismissal event and one metric, or nothing
 * when it has no registrations.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class NotificationAccountEventsTest {
    final GnpAccount first = new GnpAccount();
    final GnpAccount second = new GnpAccount();
    final Registration r1 = new Registration();
    final Registration r2 = new Registration();
    final Registration unowned = new Registration();
    final AccountRepresentation added = new AccountRepresentation();
    /**
     * Registration and update pairs, in dispatch order.
     */
    final List<Object[]> dispatched = new ArrayList<>();
    final List<NotificationEvent> posted = new ArrayList<>();
    final List<Object> metrics = new ArrayList<>();

    AccountNotificationHandler handler() {
        AccountSpecificStore registrations = account -> account == first ? ImmutableList.of(r1, r2)
                : account == null ? ImmutableList.of(unowned) : ImmutableList.of();
        StrictModeAccountStore accounts = new StrictModeAccountStore() {
            @Override
            public List<GnpAccount> getAccounts() {
                return Arrays.asList(first, second);
            }

            @Override
            public GnpAccount getAccount(AccountRepresentation representation) {
                return representation == added ? first : second;
            }
        };
        // Each metric event keeps what was set on it and appends type, account and registrations
        // to metrics only when log is called.
        HashMapStore metricLogger = type -> new MetricEvent() {
            GnpAccount account;
            ImmutableList<Registration> registrations;

            @Override
            public void setAccount(GnpAccount account) {
                this.account = account;
            }

            @Override
            public void setRegistrations(ImmutableList<Registration> registrations) {
                this.registrations = registrations;
            }

            @Override
            public void log() {
                metrics.add(Arrays.asList(type, account, registrations));
            }
        };
        // The dispatch function records every registration with its update, and posted events go
        // straight into the posted list.
        return new AccountNotificationHandler((registration, update) -> dispatched.add(new Object[] {registration, update}),
                registrations, accounts, posted::add, metricLogger, null, EmptyCoroutineContext.INSTANCE);
    }

    @Test
    public void channelUpdateGoesToEveryRegistrationOfEachAccountThenToTheUnownedOnes() {
        ChannelUpdate update = new ChannelUpdate();
        handler().onChannelUpdated(update);
        // Three dispatches: r1 and r2 from the first account, none from the second, then the
        // unowned registration.
        assertEquals(3, dispatched.size());
        Registration[] order = {r1, r2, unowned};
        for (int i = 0; i < 3; i++) {
            AccountUpdate sent = (AccountUpdate) dispatched.get(i)[1];
            assertSame(order[i], dispatched.get(i)[0]);
            assertSame(update, sent.channel);
            // Every update carries the remote, default and registrations-cleared flags.
            assertTrue(sent.remote && sent.isDefault && sent.registrationsCleared);
            if (i < 2) {
                // The first two updates carry a key wrapping the first account; the unowned one
                // carries the shared all-accounts key.
                assertSame(first, ((AccountKeys.Key) sent.accountKey).account);
            } else {
                assertSame(AllAccountsKey.INSTANCE, sent.accountKey);
            }
        }
    }

    @Test
    public void addedAccountPostsOneDismissalForItsRegistrationsAndLogsIt() {
        handler().onAccountAdded(added);
        assertEquals(1, posted.size());
        NotificationEvent event = posted.get(0);
        assertSame(first, event.account);
        assertEquals(Arrays.asList(r1, r2), event.registrations);
        assertEquals(NotificationEvent.Source.API, event.source);
        assertEquals(1, event.type);
        assertEquals("com.google.android.libraries.notifications.NOTIFICATION_DISMISSED", event.action);
        assertSame(Reason.DISMISSED_BY_API, event.reason);
        NotificationPayload payload = (NotificationPayload) event.payload;
        // This event's payload sets source and mode to 2, while the default payload's source stays
        // 0, so the event holds its own payload rather than the default one.
        assertEquals(2, payload.source);
        assertEquals(2, payload.mode);
        assertEquals(12, payload.bitField0_);
        assertEquals(0, NotificationPayload.DEFAULT.source);
        assertEquals(Arrays.asList(Arrays.asList(MetricType.DISMISSED_BY_API, first, ImmutableList.of(r1, r2))), metrics);

        posted.clear();
        metrics.clear();
        // Any representation other than the added one maps to the second account, so neither a
        // dismissal nor a metric follows.
        handler().onAccountAdded(new AccountRepresentation()); // resolves to an account without registrations
        assertTrue(posted.isEmpty());
        assertTrue(metrics.isEmpty());
    }
}
