package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * What a presenter hands the renderer with a model: the host that interactions are logged to, and
 * named values.
 */
public class PresentContext {
    private final Map<String, Object> values = new HashMap<>();
    public ActivityHost interactionHost;

    public void setInteractionHost(ActivityHost host) {
        this.interactionHost = host;
    }

    public Object get(String key) {
        return this.values.get(key);
    }
}
