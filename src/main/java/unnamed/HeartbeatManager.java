package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sends heartbeats (DispatchRunnable kinds 16 and 17): whether it is suspended, its sessions by
 * key (walked under lock). Sending is not shown in the first commit.
 */
public class HeartbeatManager {
    public boolean suspended;
    public final Object lock = new Object();
    public final Map sessions = new LinkedHashMap();

    public void sendHeartbeat(Object trigger) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
