package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The remote sessions that ended, oldest first.
 */
public final class SessionHistory {
    public final List sessions = new ArrayList();

    public final synchronized void record(SessionInfo session) {
        this.sessions.add(session);
    }
}
