package unnamed;

import android.content.Context;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class ProcessInfo {
    public static Object startupToken;

    private final Context context;

    public ProcessInfo(Context context) {
        this.context = context;
    }

    public static int availableProcessors() {
        return Runtime.getRuntime().availableProcessors();
    }
}
