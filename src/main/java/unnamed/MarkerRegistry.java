package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the listener registered for each timeline marker type. */
public class MarkerRegistry {
    public final Map<TimelineMarkerType, Object> listeners = new LinkedHashMap<>();

    public void register(TimelineMarkerType type, Object listener) {
        listeners.put(type, listener);
    }
}
