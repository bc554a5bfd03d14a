/*
 * Keeps the arguments of whichever constructor built it in private fields. Its two constructors
 * fill separate sets of fields, and each leaves the other set at null because no field has an
 * initializer. No method reads the fields back.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * What the graph's switch factories build under the name EventDispatcher, in constructor forms that EventDispatcher does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class EventDispatcher4 {
    /**
     * The fields from here to featureConfig are set only by the six-argument constructor. The four
     * Object-typed ones accept any value.
     */
    private Object value;
    private Object eventLog;
    private Object workScheduler;
    private Object eventFilter;
    private Executor sharedExecutor;
    private FeatureConfig featureConfig;
    /**
     * The fields from here to executor are set only by the ten-argument constructor.
     */
    private Provider primaryListener;
    private Provider secondaryListener;
    /**
     * Holds the second form's eventFilter argument. The name eventFilter is already taken by the
     * first form's Object field.
     */
    private Provider2 eventFilterValue;
    private Provider interceptor;
    private Provider2 session;
    private EventLogger eventLogger;
    private ImageLoader imageLoader;
    private Clock clock;
    private ScheduledExecutorService service;
    private Executor executor;

    /**
     * Leaves every Provider, logger, loader, clock and executor field of the other form null.
     */
    public EventDispatcher4(Object value, Object eventLog, Object workScheduler, Object eventFilter, Executor sharedExecutor, FeatureConfig featureConfig) {
        this.value = value;
        this.eventLog = eventLog;
        this.workScheduler = workScheduler;
        this.eventFilter = eventFilter;
        this.sharedExecutor = sharedExecutor;
        this.featureConfig = featureConfig;
    }

    /**
     * Fields set by the six-argument form stay null here, including sharedExecutor, which is
     * separate from executor.
     */
    public EventDispatcher4(Provider primaryListener, Provider secondaryListener, Provider2 eventFilter, Provider interceptor, Provider2 session, EventLogger eventLogger, ImageLoader imageLoader, Clock clock, ScheduledExecutorService service, Executor executor) {
        this.primaryListener = primaryListener;
        this.secondaryListener = secondaryListener;
        this.eventFilterValue = eventFilter;
        this.interceptor = interceptor;
        this.session = session;
        this.eventLogger = eventLogger;
        this.imageLoader = imageLoader;
        this.clock = clock;
        this.service = service;
        this.executor = executor;
    }
}
