/*
 * Robolectric tests of AccountListTask. Each test builds an AccountController whose store reports
 * one device account and whose grant and response error are set per test. It then runs the task
 * and checks two things: what deliverResult received and which requests reached the auth logger.
 * The grant decides whether a request is made at all, and the response error decides whether the
 * account comes back as an error item.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.accounts.Account;
import android.content.Intent;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountListTest {
    /**
     * Flattened log of auth requests: each request appends its account identity and then its code,
     * so one request adds two entries.
     */
    private final List<Object> requests = new ArrayList<>();
    /**
     * The last pair passed to deliverResult; it stays null until the task delivers.
     */
    private ResultPair delivered;

    /** One device account whose grant is the given one; its response fails with the given error. */
    private AccountController controller(AuthResult grant, Exception responseError) {
        // Overriding deliverResult lets the tests read the outcome from delivered; the callback
        // reference is ignored.
        AccountController controller = new AccountController() {
            @Override
            public void deliverResult(WeakReference callbackRef, ResultPair result) {
                delivered = result;
            }
        };
        controller.commandSettings = new CommandSettings();
        controller.eventDispatcher = new IdentityProvider();
        // The store reports exactly one account, of type com.google, so the task has a single
        // candidate to process.
        controller.store = new AccountStore(null, null, null) {
            @Override
            public Account[] getAccounts() {
                return new Account[] {new Account("a@example.com", "com.google")};
            }
        };
        // Every identity gets a provider that returns this test's grant; invalidate does nothing.
        controller.accountRegistry = new AccountRegistry((PlatformDelegate) null) {
            @Override
            public AuthProvider get(AccountIdentity identity) {
                return new AuthProvider() {
                    @Override
                    public AuthResult getAuth(AuthIdentity id) {
                        return grant;
                    }

                    @Override
                    public void invalidate(AuthIdentity id) {
                    }
                };
            }
        };
        // The logger records the account and code, then fails the response future with this test's
        // error, which drives the task down its failure path.
        controller.authLogger = new AuthLogger() {
            @Override
            public void request(AuthIdentity identity, AccountIdentity account, AccountResponseFuture response,
                    String name, int code) {
                requests.add(account);
                requests.add(code);
                response.setException(responseError);
            }
        };
        return controller;
    }

    @Test
    public void anAccountWithoutAUsableGrantIsLeftOut() {
        // Unlike the other test's grant, which carries a token as its first value, this grant's
        // first value is null.
        new AccountListTask(controller(new AuthResult(null, null, null, false), null), null, null).run();
        // An empty log means the logger was never reached: an account without a usable grant makes
        // no request.
        assertEquals(List.of(), requests);
        assertEquals(List.of(), delivered.first);
        // The second half of the pair is the account list; the first half is an empty list in both
        // tests.
        AccountList list = (AccountList) delivered.second;
        assertEquals(List.of(), list.getItems());
        assertNull(list.getHeader());
    }

    @Test
    public void aFailedResponseBecomesAnErrorItemCarryingItsRecoveryIntent() {
        // The recovery intent rides inside the IntentException that fails the response and must
        // arrive on the error item as the same instance.
        Intent recovery = new Intent("recover");
        AccountIdentity current = AccountIdentity.t("a@example.com");
        // current is passed as the task's second argument, the caller's identity.
        new AccountListTask(controller(new AuthResult("token", null, null, false), new IntentException(recovery)),
                current, null).run();

        // The current account keeps the caller's identity and is requested with code 3.
        assertEquals(List.of(current, 3), requests);
        List items = ((AccountList) delivered.second).getItems();
        // The single account still yields exactly one item even though its response failed.
        assertEquals(1, items.size());
        AccountListItem item = (AccountListItem) items.get(0);
        assertEquals("a@example.com", item.accountName);
        // assertSame rather than assertEquals, so the exact Intent object must be carried through.
        assertSame(recovery, item.error.recoveryIntent);
        assertEquals(List.of(), delivered.first);
    }
}
