package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ScheduledExecutor extends BackgroundExecutor { // handed as the sticker preview's background executor (BindingFactory)
    public ScheduledTask schedule(Object widgetRemovalTask, int intValue, TimeUnit timeUnit) {
        throw new UnsupportedOperationException("ScheduledExecutor.schedule is not shown in the first commit");
    }
}
