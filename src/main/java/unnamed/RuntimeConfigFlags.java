package unnamed;

import android.content.Context;

/**
 * The singleton the graph reads this config's flags from (INSTANCE.get().readX(context)). How a flag is read is not
 * shown in the first commit: each read fails when reached.
 */
public final class RuntimeConfigFlags {
    public static final RuntimeConfigFlags INSTANCE = new RuntimeConfigFlags();

    private RuntimeConfigFlags() {
    }

    public RuntimeConfigFlags get() {
        return this;
    }

    public Object readEnabled(Context context) {
        throw new UnsupportedOperationException("RuntimeConfigFlags.readEnabled is not shown in the first commit");
    }

    public Object readRateLimit(Context context) {
        throw new UnsupportedOperationException("RuntimeConfigFlags.readRateLimit is not shown in the first commit");
    }

    public Object readSampleRate(Context context) {
        throw new UnsupportedOperationException("RuntimeConfigFlags.readSampleRate is not shown in the first commit");
    }
}
