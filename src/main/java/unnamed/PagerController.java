/*
 * Keeps five collaborators in final fields set once by the constructor; they are stored as passed,
 * with no copy or null check, and the raw Optional and Map carry no element types.
 */
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.Optional;

public class PagerController {
    private final Context context;
    private final ScopedExecutor scopedExecutor;
    private final ClientCache clientCache;
    private final Optional optional;
    private final Map map;

    public PagerController(Context context, ScopedExecutor scopedExecutor, ClientCache clientCache, Optional optional, Map map) {
        this.context = context;
        this.scopedExecutor = scopedExecutor;
        this.clientCache = clientCache;
        this.optional = optional;
        this.map = map;
    }
}
