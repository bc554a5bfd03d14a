/*
 * Implements Supplier over a Context or an Activity plus an int id. The Activity constructor
 * stores into contextActivity and leaves context null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public class ContextSupplier implements java.util.function.Supplier {
    private Context context;
    private int id;
    private Activity contextActivity;

    public ContextSupplier(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    /**
     * An argument whose static type is Activity selects this overload, since it is more specific
     * than Context, so that context lands in contextActivity.
     */
    public ContextSupplier(Activity context, int id) {
        this.contextActivity = context;
        this.id = id;
    }

    /** What this kind supplies is not shown in the first commit. */
    @Override
    public Object get() {
        // Every call throws, whichever constructor built the instance.
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
