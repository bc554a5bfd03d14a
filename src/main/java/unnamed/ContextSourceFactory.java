package unnamed;

import android.content.Context;

/** The upstream source factory of a cache-backed load, reading through the context (TransformFunction3 mode 1). */
public final class ContextSourceFactory {
    public final Context context;

    public ContextSourceFactory(Context context) {
        this.context = context;
    }
}
