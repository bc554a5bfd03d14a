/* Stand-in for the camera library's device quirks lookup (renamed). Quirks are listed per device
 * model; this build lists none for any device, so every lookup answers null. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class QuirkRegistry {
    private static final List<Object> QUIRKS = Collections.emptyList();

    private QuirkRegistry() {
    }

    /** The listed quirk of the given class, or null. */
    public static <T> T get(Class<T> quirkClass) {
        for (Object quirk : QUIRKS) {
            if (quirkClass.isInstance(quirk)) {
                return quirkClass.cast(quirk);
            }
        }
        return null;
    }
}
