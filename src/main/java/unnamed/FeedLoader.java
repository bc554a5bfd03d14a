/*
 * Four constructors each fill their own subset of private fields, and the class has no methods.
 * Which fields hold values depends entirely on the constructor used; every other field stays null.
 * The first constructor stores its context in context, the second and third in contextValue, and
 * the fourth stores none. Experiment flags likewise go to experimentFlags or experimentFlagsValue
 * depending on the constructor.
 */
package unnamed;

import java.util.Random;

import android.content.Context;

public class FeedLoader {
    private Context context;
    private StringResolver stringResolver;
    private ExperimentFlags experimentFlags;

    /**
     * Sets only context, stringResolver and experimentFlags; contextValue and experimentFlagsValue
     * stay null.
     */
    public FeedLoader(Context context, StringResolver stringResolver, ExperimentFlags experimentFlags) {
        this.context = context;
        this.stringResolver = stringResolver;
        this.experimentFlags = experimentFlags;
    }
    /**
     * Separate from context above, because the second and third constructors write here. Code
     * looking for the context must check both fields.
     */
    private Context contextValue;
    private Provider2 subscriptionStore;
    private Object commandRouter;
    private ExperimentFlags experimentFlagsValue;
    private Object feedSettings;
    private ScreenConfig screenConfig;
    private SessionContext sessionContext;
    private Object intSetting;
    private Clock clock;
    private TaskLedger taskLedger;
    private TaskQueue taskQueue;
    private ProcessorHolder processorHolder;
    private TaskLimiter taskLimiter;
    private OperationTracker operationTracker;
    private TaskValidator taskValidator;
    private Random random;
    private Object feedSource;
    private Object feedCacheSource;
    private Object value1;
    private Object value2;

    /**
     * Writes its context to contextValue and its flags to experimentFlagsValue, not to the fields
     * the first constructor uses.
     */
    public FeedLoader(Context context, Provider2 subscriptionStore, Object commandRouter, ExperimentFlags experimentFlags, Object feedSettings, ScreenConfig screenConfig) {
        this.contextValue = context;
        this.subscriptionStore = subscriptionStore;
        this.commandRouter = commandRouter;
        this.experimentFlagsValue = experimentFlags;
        this.feedSettings = feedSettings;
        this.screenConfig = screenConfig;
    }

    /**
     * Sets contextValue plus ten task-related fields, including the Random. Everything set by the
     * other constructors stays null.
     */
    public FeedLoader(Context context, SessionContext sessionContext, Object intSetting, Clock clock, TaskLedger taskLedger, TaskQueue taskQueue, ProcessorHolder processorHolder, TaskLimiter taskLimiter, OperationTracker operationTracker, TaskValidator taskValidator, Random random) {
        this.contextValue = context;
        this.sessionContext = sessionContext;
        this.intSetting = intSetting;
        this.clock = clock;
        this.taskLedger = taskLedger;
        this.taskQueue = taskQueue;
        this.processorHolder = processorHolder;
        this.taskLimiter = taskLimiter;
        this.operationTracker = operationTracker;
        this.taskValidator = taskValidator;
        this.random = random;
    }

    /**
     * The only constructor that stores no context; all four of its arguments are untyped Objects
     * kept by position.
     */
    public FeedLoader(Object feedSource, Object feedCacheSource, Object value1, Object value2) {
        this.feedSource = feedSource;
        this.feedCacheSource = feedCacheSource;
        this.value1 = value1;
        this.value2 = value2;
    }

    /** The content source the feed fallback reads (DownloadChainFunction mode 1); not assigned in the first commit. */
    public Object source;
}
