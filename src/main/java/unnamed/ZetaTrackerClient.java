package unnamed;

import java.util.Map;

/** A client given its tracker and the handlers by id when the graph injects it. */
public class ZetaTrackerClient {
    public Tracker tracker;
    public Map handlers;
}
