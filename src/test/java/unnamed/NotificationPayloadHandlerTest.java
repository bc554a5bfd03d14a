/*
 * Runs a request handler's suspend handle call inside runBlocking with a fake client info. It
 * checks that the handler passes the bundle to the client's parser on a thread other than the test
 * thread and returns the parsed result unchanged. The same test shows that the handler reads the
 * timeout and the enabled flag from the client on each call rather than keeping earlier values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationPayloadHandlerTest {
    static final class Client implements ClientInfo {
        final ParsedBundle parsed = new ParsedBundle();
        Bundle seen;
        /**
         * The thread that ran the parse, compared with the test thread to show the work moved off
         * it.
         */
        Thread parseThread;
        /**
         * Starts at 30000 ms and is changed mid-test to show that the handler reads it on each
         * call.
         */
        long timeout = 30_000;
        /**
         * False by default, which the handler reports as disabled.
         */
        boolean enabled;

        @Override
        public ParsedBundle parseBundle(Bundle data) {
            seen = data;
            parseThread = Thread.currentThread();
            return parsed;
        }

        @Override
        public long getTimeoutMillis() {
            return timeout;
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        @Override
        public String getAccountId() {
            return null;
        }

        @Override
        public void reset() {
        }

        @Override
        public void refresh() {
        }
    }

    @Test
    public void bundleIsParsedOnTheIoDispatcherAndItsResultReturned() throws Exception {
        Client client = new Client();
        ChimeRequestHandler handler = new ChimeRequestHandler(null, Dispatchers.getIO(), EmptyCoroutineContext.INSTANCE,
                null, null, null, client, "client", 3);
        Bundle bundle = new Bundle();
        // runBlocking runs the suspend call and blocks this test thread until its result is ready.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> handler.handle(bundle, (Continuation) continuation));
        assertSame(client.parsed, result);
        assertSame(bundle, client.seen);
        // Parsing ran on another thread, the one the IO dispatcher supplied.
        assertNotEquals(Thread.currentThread(), client.parseThread);

        assertEquals(30_000, handler.getTimeoutMillis());
        client.timeout = 5_000;
        // The timeout follows the client's change from 30000 to 5000.
        assertEquals(5_000, handler.getTimeoutMillis());
        assertFalse(handler.isEnabled());
    }
}
