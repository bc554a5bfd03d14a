package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class KeyboardUtil {
    public final Context context;

    public KeyboardUtil(Context context) {
        this.context = context;
    }
}
