/*
 * Runs the OAuth token fetch coroutine against a client that answers plain token requests at once
 * and parks scoped requests. Without OAuth, the coroutine returns the plain token synchronously
 * and never asks for a scope. With OAuth, it requests the notifications scope and returns the
 * suspension marker. It then delivers the token to the caller's continuation once the client
 * resumes it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;

public class NotificationAccountsTest {
    /** Answers the plain token at once and suspends the scoped request until resumed. */
    static final class DeferringClient extends TokenClient {
        final TokenResult plain = new TokenResult();
        /**
         * The last scope asked for; it stays null when only plain tokens were requested.
         */
        String scope;
        /**
         * The coroutine's continuation, kept so the test can finish the scoped request later.
         */
        Continuation pending;

        @Override
        public TokenResult getToken(String accountName) {
            return plain;
        }

        @Override
        public Object getTokenWithScope(String accountName, String scope, Continuation completion) {
            this.scope = scope;
            this.pending = completion;
            // Returning the suspension marker tells the caller that the result will arrive through
            // the continuation instead.
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }

    @Test
    public void tokenFetchAsksForNotificationScopeOnlyWithOauth() {
        DeferringClient client = new DeferringClient();
        RegistrationStateMachine machine = new RegistrationStateMachine(client);
        AtomicReference<Object> delivered = new AtomicReference<>();
        // Receives the coroutine's result when it completes after suspending.
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                delivered.set(result);
            }
        };

        // First argument false: the plain path returns its token directly, with no suspension.
        Object plain = new FetchOauthTokenCoroutine(false, machine, "a@example.com", null).invoke(GlobalScope.INSTANCE, completion);
        assertSame(client.plain, plain);
        assertNull(client.scope);

        Object first = new FetchOauthTokenCoroutine(true, machine, "a@example.com", null).invoke(GlobalScope.INSTANCE, completion);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        assertEquals("oauth2:https://www.googleapis.com/auth/notifications", client.scope);
        TokenResult scoped = new TokenResult();
        // Resuming the parked continuation lets the coroutine finish and pass that same token
        // object to completion.
        client.pending.resumeWith(scoped);
        assertSame(scoped, delivered.get());
    }
}
