/* Stand-in for the Elements UI runtime's per-application registry (renamed; the runtime is not rebuilt): one per
 * application, holding its typed box. */
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.WeakHashMap;

public final class AppRegistry {
    private static final Map<Context, AppRegistry> REGISTRIES = new WeakHashMap<>();

    public final TypedBox typedBox = new TypedBox();

    private AppRegistry() {
    }

    public static synchronized AppRegistry from(Context context) {
        return REGISTRIES.computeIfAbsent(context, key -> new AppRegistry());
    }
}
