package unnamed;

import android.content.Context;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class MetricsHelper {
    public final Context context;

    public MetricsHelper(Context context) {
        this.context = context;
    }
}
