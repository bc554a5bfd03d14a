package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Values by key that a created value is given. */
public class Extras {
    protected final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
