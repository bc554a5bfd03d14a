/*
 * Checks what SessionDisconnectHandler does with an ended session. A session that has no
 * disconnect reason is given APP_TERMINATED, logged to logcat and as an encoded client event,
 * recorded in SessionHistory and passed to SessionStateNotifier. A session that already has a
 * reason is only announced, and an empty Optional does nothing. The manager reaches the logger,
 * history and notifier through providers set in setUp.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Base64;
import java.util.List;
import java.util.Optional;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RemoteSessionEndLogTest {
    private final SessionHistory history = new SessionHistory();
    private final SessionStateNotifier notifier = new SessionStateNotifier();
    private SessionDisconnectHandler handler;

    @Before
    public void setUp() {
        MdxSessionLogger logger = new MdxSessionLogger(new InteractionLogger(), MdxSessionContext.DEFAULT_INSTANCE,
                MdxClientContext.DEFAULT_INSTANCE);
        SessionManager manager = new SessionManager();
        // Each provider returns the same instance every time, so the test can inspect the exact
        // history and notifier that the handler wrote to.
        manager.loggerProvider = () -> logger;
        manager.historyProvider = () -> history;
        manager.listenerProvider = () -> notifier;
        handler = new SessionDisconnectHandler(manager);
        // Clears logs written during setup, so each test sees only what the handler logs.
        ShadowLog.clear();
    }

    /**
     * Builds a session with fixed values and the given reason; the raw Optional lets a test pass
     * either empty or a reason.
     */
    private static SessionInfo session(Optional reason) {
        return new SessionInfo(3, 2, "nonce", new MdxSessionSource(4), 1000L,
                Optional.of(new SessionTimes(4000L, 10000L)), reason);
    }

    @Test
    public void endedSessionGetsAppTerminatedAndIsLoggedRecordedAndAnnounced() throws Exception {
        // No reason is given here, so the handler has to fill one in before it logs and records
        // the session.
        handler.accept(Optional.of(session(Optional.empty())));

        SessionInfo recorded = (SessionInfo) history.sessions.get(0);
        assertEquals(Optional.of(MdxSessionDisconnectReason.MDX_SESSION_DISCONNECT_REASON_APP_TERMINATED),
                recorded.disconnectReason);
        assertSame(recorded, notifier.endedSession);
        // sessionType 2, sessionIndex 2 and sessionSource 4 in this line come from the values
        // passed in session().
        assertEquals("mdx session disconnected: sessionType=2 disconnectReason=1 prevState=1 reconnect=true"
                + " sessionNonce=nonce sessionIndex=2 sessionSource=4",
                ShadowLog.getLogsForTag(MdxSessionLogger.TAG).get(0).msg);

        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("InteractionLogger");
        assertEquals(1, sent.size());
        // The interaction logger writes the event as Base64 after the prefix "client event ", so
        // stripping the prefix and decoding the rest gives the serialized ClientLogEvent.
        String bytes = sent.get(0).msg.substring("client event ".length());
        ClientLogEvent logEvent = (ClientLogEvent) apaw.parseFrom(ClientLogEvent.DEFAULT_INSTANCE, Base64.decode(bytes, Base64.NO_WRAP));
        assertEquals(27, logEvent.c);
        MdxSessionDisconnectedEvent event = (MdxSessionDisconnectedEvent) logEvent.d;
        assertEquals(2, event.c);
        assertEquals(1, event.i);
        assertEquals(1, event.d);
        assertTrue(event.f);
        assertEquals("nonce", event.n);
        assertEquals(2, event.o);
        assertEquals(4, event.k);
        // 9000 equals 10000 minus 1000, and 6000 equals 10000 minus 4000, all values taken from
        // session().
        assertEquals(9000L, event.e);
        assertEquals(6000L, event.l);
        assertEquals(MdxSessionContext.DEFAULT_INSTANCE, event.p);
    }

    @Test
    public void sessionWithReasonOrNoSessionIsNotLogged() {
        // An empty Optional reaches neither the notifier nor the history.
        handler.accept(Optional.empty());
        assertNull(notifier.endedSession);

        SessionInfo withReason = session(Optional.of(MdxSessionDisconnectReason.MDX_SESSION_DISCONNECT_REASON_APP_TERMINATED));
        handler.accept(Optional.of(withReason));
        assertSame(withReason, notifier.endedSession);
        // A session that already has a reason is announced but not recorded, and nothing at all is
        // logged.
        assertTrue(history.sessions.isEmpty());
        assertTrue(ShadowLog.getLogs().isEmpty());
    }
}
