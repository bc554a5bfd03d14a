/*
 * Callers reach the flags through one shared instance and chain get() before each read. Each of
 * the eight read methods takes a Context and returns a bare Object.
 */
package unnamed;

import android.content.Context;

/**
 * The singleton the graph reads this config's flags from (INSTANCE.get().readX(context)). How a flag is read is not
 * shown in the first commit: each read fails when reached.
 */
public final class TimingConfigFlags {
    /**
     * Built eagerly when the class initializes. The private constructor makes this the only
     * instance.
     */
    public static final TimingConfigFlags INSTANCE = new TimingConfigFlags();

    private TimingConfigFlags() {
    }

    /**
     * Returns this same object, never a new one, so INSTANCE.get() == INSTANCE.
     */
    public TimingConfigFlags get() {
        return this;
    }

    /**
     * Every read method declares Object, so a caller must cast the result. The method throws
     * without using its Context, so the Context passed, even null, changes nothing.
     */
    public Object readBatchSize(Context context) {
        throw new UnsupportedOperationException("TimingConfigFlags.readBatchSize is not shown in the first commit");
    }

    public Object readEnabled(Context context) {
        throw new UnsupportedOperationException("TimingConfigFlags.readEnabled is not shown in the first commit");
    }

    public Object readInterval(Context context) {
        throw new UnsupportedOperationException("TimingConfigFlags.readInterval is not shown in the first commit");
    }

    public Object readOverride(Context context) {
        throw new UnsupportedOperationException("TimingConfigFlags.readOverride is not shown in the first commit");
    }

    public Object readRateLimit(Context context) {
        throw new UnsupportedOperationException("TimingConfigFlags.readRateLimit is not shown in the first commit");
    }

    public Object readSampleRate(Context context) {
        throw new UnsupportedOperationException("TimingConfigFlags.readSampleRate is not shown in the first commit");
    }

    public Object readThreshold(Context context) {
        throw new UnsupportedOperationException("TimingConfigFlags.readThreshold is not shown in the first commit");
    }

    public Object readTimeout(Context context) {
        throw new UnsupportedOperationException("TimingConfigFlags.readTimeout is not shown in the first commit");
    }
}
