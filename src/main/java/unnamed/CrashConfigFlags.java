package unnamed;

import android.content.Context;

/**
 * The singleton the graph reads this config's flags from (INSTANCE.get().readX(context)). How a flag is read is not
 * shown in the first commit: each read fails when reached.
 */
public final class CrashConfigFlags {
    public static final CrashConfigFlags INSTANCE = new CrashConfigFlags();

    private CrashConfigFlags() {
    }

    public CrashConfigFlags get() {
        return this;
    }

    public Object readEnabled(Context context) {
        throw new UnsupportedOperationException("CrashConfigFlags.readEnabled is not shown in the first commit");
    }

    public Object readRateLimit(Context context) {
        throw new UnsupportedOperationException("CrashConfigFlags.readRateLimit is not shown in the first commit");
    }

    public Object readSampleRate(Context context) {
        throw new UnsupportedOperationException("CrashConfigFlags.readSampleRate is not shown in the first commit");
    }
}
