/*
 * Carries six dependencies, each in a public final field set once by the constructor, and
 * implements Callable so an executor can run it. Every call to call throws
 * UnsupportedOperationException, so running it never produces a value.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** What the Elements runtime is started with; the first commit does not show how it starts. */
public class InitCallable implements java.util.concurrent.Callable {
    public final ScheduledExecutorService executor;
    public final TaskExecutor taskExecutor;
    public final ServiceProvider serviceProvider;
    public final Context context;
    public final Maybe maybe;
    public final ConfigProvider2 config;

    public InitCallable(ScheduledExecutorService executor, TaskExecutor taskExecutor, ServiceProvider serviceProvider, Context context, Maybe maybe, ConfigProvider2 config) {
        this.executor = executor;
        this.taskExecutor = taskExecutor;
        this.serviceProvider = serviceProvider;
        this.context = context;
        this.maybe = maybe;
        this.config = config;
    }

    /**
     * The raw Callable makes call return Object, so callers must cast whatever result they expect.
     */
    @Override
    public Object call() {
        throw new UnsupportedOperationException("InitCallable is not shown in the first commit");
    }
}
