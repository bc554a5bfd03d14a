package unnamed;

import android.content.Context;

/**
 * Used by the graph, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ContextInitializer {
    private final Context context;

    public ContextInitializer(Context context) {
        this.context = context;
    }

    public Object initialize(Context context) {
        throw new UnsupportedOperationException("ContextInitializer.initialize is not shown in the first commit");
    }
}
