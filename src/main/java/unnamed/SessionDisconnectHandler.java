/*
 * Handles the last known session once a disconnect is seen. An empty Optional does nothing, and a
 * session that already carries a disconnect reason is passed straight on. A session without a
 * reason is first stamped as app-terminated, logged and recorded. The logging writes an info line
 * and builds an MdxSessionDisconnectedEvent, wrapped in a ClientLogEvent, for the logger's event
 * logger. In both cases the notifier's onSessionEnded receives the session, which is the rebuilt
 * copy when a reason was added.
 */
package unnamed;

import java.util.Optional;

import java.util.Locale;

public final class SessionDisconnectHandler implements Callback {
    public final SessionManager manager;

    public SessionDisconnectHandler(SessionManager manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Object lastSession) {
        Optional lastSession2 = (Optional) lastSession;
        // An empty Optional means there is no session to close, so nothing is logged or notified.
        if (lastSession2.isEmpty()) {
            return;
        }
        SessionManager manager = this.manager;
        SessionInfo session = (SessionInfo) lastSession2.get();
        // Only a session without a reason is treated as ended by app termination; SessionInfo is
        // rebuilt through its builder so that later code and the notifier see the new reason.
        if (session.disconnectReason.isEmpty()) {
            SessionInfoBuilder infoBuilder = new SessionInfoBuilder(session);
            infoBuilder.setDisconnectReason(MdxSessionDisconnectReason.MDX_SESSION_DISCONNECT_REASON_APP_TERMINATED);
            session = infoBuilder.build();
            MdxSessionLogger logger = (MdxSessionLogger) manager.loggerProvider.a();
            int sessionType = session.sessionType;
            int sessionIndex = session.sessionIndex;
            String sessionNonce = session.sessionNonce;
            MdxSessionSource sessionSource = session.sessionSource;
            Optional sessionTimes = session.sessionTimes;
            MdxSessionDisconnectReason reason = MdxSessionDisconnectReason.MDX_SESSION_DISCONNECT_REASON_APP_TERMINATED;
            // prevState is 1 when sessionTimes is present and 0 otherwise; it feeds both the log
            // line and prevStateNumber.
            int prevState = sessionTimes.isPresent() ? 1 : 0;
            // A sessionType of 0 throws NullPointerException through throw null; any other value
            // is logged one lower, so a stored 3 is reported as 2.
            if (sessionType == 0) {
                throw null;
            }
            sessionType--;
            // Any sessionIndex above 0 counts as a reconnect: index 2 gives reconnect=true and
            // index 0 gives false.
            boolean reconnect = sessionIndex > 0;
            // Locale.US keeps the number formatting the same whatever the device locale is.
            String s = String.format(Locale.US, "mdx session disconnected: sessionType=%d disconnectReason=%d prevState=%d reconnect=%s sessionNonce=%s sessionIndex=%d sessionSource=%s", new Object[]{Integer.valueOf(sessionType), Integer.valueOf(reason.number), Integer.valueOf(prevState), Boolean.valueOf(reconnect), sessionNonce, Integer.valueOf(sessionIndex), sessionSource});
            Logger.info(MdxSessionLogger.TAG, s);
            // Each field below is written after copyOnWrite and a fresh read of
            // eventBuilder.instance, and each write is paired with OR-ing its own bit into b, for
            // example 1 with c and 256 with i.
            apao eventBuilder = MdxSessionDisconnectedEvent.DEFAULT_INSTANCE.createBuilder();
            eventBuilder.copyOnWrite();
            MdxSessionDisconnectedEvent event = (MdxSessionDisconnectedEvent) eventBuilder.instance;
            event.b |= 128;
            event.h = false;
            eventBuilder.copyOnWrite();
            event = (MdxSessionDisconnectedEvent) eventBuilder.instance;
            event.c = sessionType;
            event.b |= 1;
            eventBuilder.copyOnWrite();
            event = (MdxSessionDisconnectedEvent) eventBuilder.instance;
            event.i = reason.number;
            event.b |= 256;
            eventBuilder.copyOnWrite();
            event = (MdxSessionDisconnectedEvent) eventBuilder.instance;
            // getClass throws NullPointerException for a null nonce before it is stored; the same
            // check guards the two contexts and the built event.
            sessionNonce.getClass();
            event.b |= 8192;
            event.n = sessionNonce;
            eventBuilder.copyOnWrite();
            event = (MdxSessionDisconnectedEvent) eventBuilder.instance;
            event.b |= 16384;
            event.o = sessionIndex;
            eventBuilder.copyOnWrite();
            event = (MdxSessionDisconnectedEvent) eventBuilder.instance;
            event.b |= 32;
            event.f = reconnect;
            int prevStateNumber = MdxSessionLogger.prevStateNumber(prevState);
            eventBuilder.copyOnWrite();
            event = (MdxSessionDisconnectedEvent) eventBuilder.instance;
            // The stored value is prevStateNumber minus one.
            event.d = prevStateNumber - 1;
            event.b |= 4;
            eventBuilder.copyOnWrite();
            event = (MdxSessionDisconnectedEvent) eventBuilder.instance;
            event.k = sessionSource.number;
            event.b |= 1024;
            // The timing fields are set only when sessionTimes is present: with a session start of
            // 1000, a times start of 4000 and an end of 10000, e is 9000 and l is 6000.
            if (session.sessionTimes.isPresent()) {
                SessionTimes times = (SessionTimes) session.sessionTimes.get();
                long sinceStart = times.endTimeMs - session.startTimeMs;
                eventBuilder.copyOnWrite();
                event = (MdxSessionDisconnectedEvent) eventBuilder.instance;
                event.b |= 8;
                event.e = sinceStart;
                long duration = times.endTimeMs - times.startTimeMs;
                eventBuilder.copyOnWrite();
                event = (MdxSessionDisconnectedEvent) eventBuilder.instance;
                event.b |= 2048;
                event.l = duration;
            }
            MdxSessionContext sessionContext = logger.sessionContext();
            eventBuilder.copyOnWrite();
            event = (MdxSessionDisconnectedEvent) eventBuilder.instance;
            sessionContext.getClass();
            event.p = sessionContext;
            event.b |= 32768;
            MdxClientContext clientContext = logger.clientContext();
            eventBuilder.copyOnWrite();
            event = (MdxSessionDisconnectedEvent) eventBuilder.instance;
            clientContext.getClass();
            event.q = clientContext;
            event.b |= 65536;
            apaq logBuilder = (apaq) ClientLogEvent.DEFAULT_INSTANCE.createBuilder();
            logBuilder.copyOnWrite();
            ClientLogEvent logEvent = (ClientLogEvent) logBuilder.instance;
            MdxSessionDisconnectedEvent builtEvent = (MdxSessionDisconnectedEvent) eventBuilder.build();
            builtEvent.getClass();
            logEvent.d = builtEvent;
            // The built disconnect event is stored in d with c set to 27, and then the
            // ClientLogEvent is built and logged.
            logEvent.c = 27;
            // History recording happens after logging, and only for sessions that had no reason.
            ClientLogEvent entry = (ClientLogEvent) logBuilder.build();
            logger.eventLogger.log(entry);
            ((SessionHistory) manager.historyProvider.a()).record(session);
        } else {
            session.disconnectReason.get().toString();
        }
        ((SessionStateNotifier) manager.listenerProvider.a()).onSessionEnded(session);
    }
}
