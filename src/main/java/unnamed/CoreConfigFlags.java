package unnamed;

import android.content.Context;

/**
 * The singleton the graph reads this config's flags from (INSTANCE.get().readX(context)). How a flag is read is not
 * shown in the first commit: each read fails when reached.
 */
public final class CoreConfigFlags {
    public static final CoreConfigFlags INSTANCE = new CoreConfigFlags();

    private CoreConfigFlags() {
    }

    public CoreConfigFlags get() {
        return this;
    }

    public Object readEnabled(Context context) {
        throw new UnsupportedOperationException("CoreConfigFlags.readEnabled is not shown in the first commit");
    }
}
