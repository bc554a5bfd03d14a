/* Stand-in for the lifecycle library's mutable creation extras (renamed): the extras it starts from, plus
 * values put under keys with b(key, value). */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class bjd extends bjc {
    public final Map<Object, Object> values = new HashMap<>();

    public bjd(bjc initial) {
        super(initial == null ? null : initial.defaultArgs);
    }

    public void b(Object key, Object value) {
        values.put(key, value);
    }
}
