package unnamed;

import java.util.Map;

/** An entry point of the activity graph: hands out activityMap(). */
public interface ActivityMapEntryPoint {
    Map activityMap();
}
