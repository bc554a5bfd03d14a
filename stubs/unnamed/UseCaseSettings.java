/* Stand-in for the camera library's use case config (renamed; the library is not served by Maven
 * Central): the options it holds by key. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class UseCaseSettings {
    public final Map<Object, Object> options = new HashMap<>();

    /** The option's value, or the default when it is not set. */
    public Object retrieveOption(Object option, Object defaultValue) {
        return options.containsKey(option) ? options.get(option) : defaultValue;
    }
}
