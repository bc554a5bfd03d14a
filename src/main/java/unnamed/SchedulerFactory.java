package unnamed;

import android.content.Context;
import java.util.Set;

/**
 * Used by the graph, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class SchedulerFactory {
    public static int DEFAULT;

    public static Object create(Set set, Context context, OptionalValue optionalValue) {
        throw new UnsupportedOperationException("SchedulerFactory.create is not shown in the first commit");
    }

    public static bdlv newScheduler() {
        throw new UnsupportedOperationException("SchedulerFactory.newScheduler is not shown in the first commit");
    }

    public SchedulerBuilder forConfig(int intValue) {
        throw new UnsupportedOperationException("SchedulerFactory.forConfig is not shown in the first commit");
    }
}
