package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the video ids whose preload is still pending (EventDispatchConsumer kind 7 drops an id once
 * its response is ready). What else it does with them is not shown in the first commit.
 */
public class PreloadTracker {
    public final Map pendingKeys = new HashMap();
}
