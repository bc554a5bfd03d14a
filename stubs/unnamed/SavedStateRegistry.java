/* Stand-in for the support library's saved-state registry (renamed members): a(key) hands back, once, the
 * state restored for a key; c(key, provider) registers what saves that key's state. */
package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class SavedStateRegistry {
    private final Map<String, Object> providers = new HashMap<>();
    private Bundle restored;

    /** Keeps the state restored from a saved instance, for a(key) to hand out. */
    public void restore(Bundle state) {
        restored = state;
    }

    /** The state restored for the key, removed so a second call gives null; null when nothing was restored. */
    public Bundle a(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    /** Registers the provider of the key's state; a key registered twice is refused. */
    public void c(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
