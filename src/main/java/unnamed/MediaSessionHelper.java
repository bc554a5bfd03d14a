package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class MediaSessionHelper {
    public final Context context;
    public final int intValue;
    public final Object object;

    public MediaSessionHelper(Context context, int intValue, Object object) {
        this.context = context;
        this.intValue = intValue;
        this.object = object;
    }
}
