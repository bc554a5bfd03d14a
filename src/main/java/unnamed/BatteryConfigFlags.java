package unnamed;

import android.content.Context;

/**
 * The singleton the graph reads this config's flags from (INSTANCE.get().readX(context)). How a flag is read is not
 * shown in the first commit: each read fails when reached.
 */
public final class BatteryConfigFlags {
    public static final BatteryConfigFlags INSTANCE = new BatteryConfigFlags();

    private BatteryConfigFlags() {
    }

    public BatteryConfigFlags get() {
        return this;
    }

    public ServiceFlagConfig readConfig(Context context) {
        throw new UnsupportedOperationException("BatteryConfigFlags.readConfig is not shown in the first commit");
    }
}
