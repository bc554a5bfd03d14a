package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Named values handed to a presenter when it is bound (for example "is_horizontal_drawer_context").
 */
public class PresenterContext {
    private final Map<String, Object> values = new HashMap<>();
    /** The interaction logger bound items log to (not assigned in the first commit). */
    public Object interactionLogger;

    public void setInteractionLogger(Object logger) {
        this.interactionLogger = logger;
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    /** The boolean stored under key, or defaultValue when there is none. */
    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }
}
