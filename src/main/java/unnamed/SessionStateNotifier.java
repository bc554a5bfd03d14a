package unnamed;

/**
 * Tells the rest of the app about the state of remote sessions; holds the last one that ended.
 */
public final class SessionStateNotifier {
    public volatile SessionInfo endedSession;

    public final void onSessionEnded(SessionInfo session) {
        this.endedSession = session;
    }
}
