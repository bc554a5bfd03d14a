/* Stand-in for the camera library's camera repository (renamed): the cameras by id, guarded by lock a. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class afa {
    public final Object a = new Object();
    public final Map<String, up> b = new LinkedHashMap<>();

    /** The cameras held, in the order they were added. */
    public final LinkedHashSet a() {
        synchronized (a) {
            return new LinkedHashSet<>(b.values());
        }
    }
}
