/* Stand-in for the camera library's config (renamed): values stored by option key. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class OptionConfig {
    final Map<ConfigOption, Object> values = new LinkedHashMap<>();
}
