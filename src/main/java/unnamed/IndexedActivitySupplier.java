package unnamed;

import android.app.Activity;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class IndexedActivitySupplier {
    public final Activity activity;
    public final int variant;

    public IndexedActivitySupplier(Activity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }
}
