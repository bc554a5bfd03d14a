/*
 * Tests TokenFetcher.fetchToken through an anonymous subclass whose getTokenString returns
 * "token-" plus the account name or throws whatever exception failure holds, so each test sets
 * failure first to pick the path. Fetch and failure events pass through TokenFetchMetrics into a
 * fake logger that writes one line per event to log. Recovery events are collected on their own.
 * The last test calls the static buildDelegationBundle directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AuthTokenFetchTest {
    private final List<String> log = new ArrayList<>();
    private final List<RecoveryEvent> recoveries = new ArrayList<>();
    /**
     * Null means success; an IOException is thrown as it is, and anything else is cast to
     * TokenAuthException, so only those two kinds may be stored here.
     */
    private Exception failure;

    /**
     * Each logged line joins the arguments with spaces, for example "fetch true app
     * UNKNOWN_FRESHNESS", so the tests compare whole strings.
     */
    private final TokenFetchMetrics metrics = new TokenFetchMetrics(() -> new TokenEventLogger() {
        @Override
        public void logFetch(boolean delegated, String clientName, String freshness) {
            log.add("fetch " + delegated + " " + clientName + " " + freshness);
        }

        @Override
        public void logFailure(String reason, boolean delegated, String clientName) {
            log.add("fail " + reason + " " + delegated);
        }
    });

    private final TokenFetcher fetcher = new TokenFetcher(new RecoveryListenerHolder(recoveries::add),
            RuntimeEnvironment.getApplication(), new AuthResultFactory()) {
        @Override
        public String getTokenString(Account account, Bundle bundle) throws IOException, TokenAuthException {
            if (failure instanceof IOException) {
                throw (IOException) failure;
            }
            if (failure != null) {
                throw (TokenAuthException) failure;
            }
            return "token-" + account.name;
        }

        @Override
        public void invalidateToken(AccountIdentity id) {
        }

        @Override
        public AuthResult getAuthResult(AccountIdentity id) {
            return null;
        }

        @Override
        public void clearTokens(Iterable it) {
        }
    };

    private AuthResult fetch(Bundle extras) {
        // Every test fetch uses account ann, client name app, and true for the flags, including
        // the one that turns logging on.
        return fetcher.fetchToken(new Account("ann", "com.google"), extras, true, metrics, true, "app");
    }

    @Test
    public void tokenIsWrappedAndTheFetchLogged() {
        AuthResult result = fetch(new Bundle());
        assertEquals("token-ann", result.token);
        // A success logs one fetch line with freshness UNKNOWN_FRESHNESS.
        assertEquals("fetch true app UNKNOWN_FRESHNESS", log.get(0));
        // Without logMetrics nothing is logged.
        fetcher.fetchToken(new Account("ann", "com.google"), null, true, metrics, false, "app");
        assertEquals(1, log.size());
    }

    @Test
    public void recoverableFailuresGiveACopyOfTheRecoveryIntent() {
        Intent intent = new Intent("recover");
        failure = new UserRecoverableAuthException("consent", intent, UserRecoverableAuthException.IntentState.PROVIDED_BY_CALLER);
        AuthResult result = fetch(null);
        assertTrue(result.hasRecoveryIntent());
        // The result holds a copy of the intent, not the caller's instance, with the same action.
        assertNotSame(intent, result.recoveryIntent);
        assertEquals("recover", result.recoveryIntent.getAction());
        // The recovery listener receives the original exception as the event's cause.
        assertSame(failure, recoveries.get(0).cause);
        assertEquals("fail USER_RECOVERABLE_ERROR false", log.get(0));

        // A ServicesAvailabilityException also gives a recovery intent, but it logs
        // AUTH_SERVER_AVAILABILITY_ERROR.
        failure = new ServicesAvailabilityException("old", 2, intent);
        assertTrue(fetch(null).hasRecoveryIntent());
        assertEquals("fail AUTH_SERVER_AVAILABILITY_ERROR false", log.get(1));
    }

    @Test
    public void onlyNetworkFailuresAreRetryable() {
        failure = new TokenAuthException("denied");
        AuthResult denied = fetch(null);
        // A TokenAuthException gives no token, no intent and no retry, and keeps the exception as
        // the error.
        assertFalse(denied.hasToken() || denied.hasRecoveryIntent() || denied.retryable);
        assertSame(failure, denied.error);
        failure = new IOException("offline");
        // An IOException is the failure marked retryable, logged as NETWORK_SERVER_ERROR.
        assertTrue(fetch(null).retryable);
        assertEquals("fail NETWORK_SERVER_ERROR false", log.get(1));
    }

    @Test
    public void delegationExtrasOnlyForDelegatedIdentities() {
        AccountIdentity plain = new AccountIdentity();
        // A non-delegated identity gets no bundle at all.
        assertNull(TokenFetcher.buildDelegationBundle(plain));
        AccountIdentity delegated = new AccountIdentity();
        delegated.delegated = true;
        delegated.delegateeUserId = "page";
        // Delegation type is 1 by default and 3 once delegationTypeThreeF is set, and the
        // delegatee id is copied in.
        assertEquals(1, TokenFetcher.buildDelegationBundle(delegated).getInt("delegation_type"));
        delegated.delegationTypeThreeF = true;
        Bundle bundle = TokenFetcher.buildDelegationBundle(delegated);
        assertEquals(3, bundle.getInt("delegation_type"));
        assertEquals("page", bundle.getString("delegatee_user_id"));
    }
}
