package unnamed;

import android.app.Activity;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class IndexedActivitySupplier implements java.util.function.Supplier {
    public final Activity activity;
    public final int variant;

    public IndexedActivitySupplier(Activity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    /** What this kind supplies is not shown in the first commit. */
    @Override
    public Object get() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
