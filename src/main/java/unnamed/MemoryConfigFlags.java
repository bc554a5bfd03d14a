/*
 * Makes one instance when the class initializes, and every read method takes a Context and is
 * reached through INSTANCE.get(). Each read method here throws UnsupportedOperationException
 * naming that method, so none of them returns a flag value.
 */
package unnamed;

import android.content.Context;

/**
 * The singleton the graph reads this config's flags from (INSTANCE.get().readX(context)). How a flag is read is not
 * shown in the first commit: each read fails when reached.
 */
public final class MemoryConfigFlags {
    /**
     * Made once when the class initializes; the private constructor keeps it the only instance.
     */
    public static final MemoryConfigFlags INSTANCE = new MemoryConfigFlags();

    private MemoryConfigFlags() {
    }

    /**
     * Returns this same instance, so INSTANCE.get() is the same object as INSTANCE and calling it
     * never makes a new one.
     */
    public MemoryConfigFlags get() {
        return this;
    }

    /**
     * The only read method typed to return MemoryFlagConfig; the other reads return Object.
     */
    public MemoryFlagConfig readConfig(Context context) {
        throw new UnsupportedOperationException("MemoryConfigFlags.readConfig is not shown in the first commit");
    }

    public Object readEnabled(Context context) {
        throw new UnsupportedOperationException("MemoryConfigFlags.readEnabled is not shown in the first commit");
    }

    public Object readInterval(Context context) {
        throw new UnsupportedOperationException("MemoryConfigFlags.readInterval is not shown in the first commit");
    }

    public Object readOverride(Context context) {
        throw new UnsupportedOperationException("MemoryConfigFlags.readOverride is not shown in the first commit");
    }

    public Object readRateLimit(Context context) {
        throw new UnsupportedOperationException("MemoryConfigFlags.readRateLimit is not shown in the first commit");
    }

    public Object readSampleRate(Context context) {
        throw new UnsupportedOperationException("MemoryConfigFlags.readSampleRate is not shown in the first commit");
    }

    public Object readThreshold(Context context) {
        throw new UnsupportedOperationException("MemoryConfigFlags.readThreshold is not shown in the first commit");
    }
}
