package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The session listeners that DispatchTask kinds 0, 2 and 3 tell of a connection, in registration order. */
public class SessionListenerRegistry {
    public final List<SessionListener> listeners = new CopyOnWriteArrayList<>();
}
