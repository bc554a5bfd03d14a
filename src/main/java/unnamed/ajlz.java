package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * What a row is bound in: the host that its interactions log to (a), and the values that the list
 * hands its rows by key (c), such as the listener of a search suggestion row.
 */
public class ajlz {
    public final ActivityHost a;
    private final Map<String, Object> values;

    public ajlz(ActivityHost host, Map<String, ?> values) {
        this.a = host;
        this.values = new HashMap<>(values);
    }

    /** An empty bind context (ReelChatOverlay's element bindings), whose logger is set by a(adyj). */
    public ajlz() {
        this.a = null;
        this.values = new HashMap<>();
    }

    /** The value handed under key, or null when there is none. */
    public Object c(String key) {
        return values.get(key);
    }

    /** The values handed to the row, by key (a row's click command is sent with them). */
    public Map<String, Object> e() {
        return values;
    }

    /** Sets the interaction logger that the bound element logs to. */
    public void a(adyj logger) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
