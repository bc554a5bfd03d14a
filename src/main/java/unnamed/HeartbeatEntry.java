package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One stored heartbeat: the user agent and the dates it was sent on. */
public class HeartbeatEntry {
    public String agent;
    public List dates = new ArrayList();

    public HeartbeatEntry(String agent, List dates) {
        this.agent = agent;
        this.dates = dates;
    }
}
