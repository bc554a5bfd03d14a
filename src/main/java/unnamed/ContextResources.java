package unnamed;

import android.content.Context;

/** The resources of the context it is built with. */
public class ContextResources {
    public final Context context;

    public ContextResources(Context context) {
        this.context = context;
    }
}
