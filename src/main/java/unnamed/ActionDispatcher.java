/*
 * Holds the collaborators for dispatching actions in four alternative groups, one per constructor.
 * Each constructor fills only its own group of fields and leaves every other field null, so the
 * fields an instance can rely on depend on the constructor that built it. The first three
 * constructors all set eventDispatcher. The fourteen-argument form never sets it and keeps mostly
 * bcne values instead.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.Optional;
import java.util.concurrent.Executor;

public class ActionDispatcher {
    /**
     * Set by the first three constructors; an instance built by the fourteen-argument form leaves
     * it null.
     */
    private Object eventDispatcher;
    private ActionQueue actionQueue;
    private FragmentOwner fragmentOwner;
    private Provider2 provider2;
    private Optional optional;
    private Activity activity;
    private Object actionRegistry;
    private OfflineAccessPolicy offlineAccessPolicy;
    private Executor executor;
    private Context context;
    private Executor threadPool;
    private ConfigStore configStore;
    private ActionRouter actionRouter;
    private SharedPreferences preferences;
    private bcne bindingAA;
    private bcne bcne;
    private bcne bindingAD;
    private Object actionState;
    private bcne bindingAE;
    private bcne interactionLoggingBinding;
    private Object timeSource;
    /**
     * Receives the fourteen-argument form's Object-typed actionQueue parameter, kept apart from
     * the ActionQueue-typed actionQueue field, so an instance has at most one of the two set.
     */
    private Object actionQueueValue;
    private Object actionConfig;
    private bcne bindingEr;
    private Object actionExecutor;
    private Object actionMetrics;
    private Object actionFlags;
    private bcne action;

    /**
     * Queue-and-fragment form: stores the five arguments as given, with no null checks; the
     * Optional is raw, so its element type is not checked.
     */
    public ActionDispatcher(Object eventDispatcher, ActionQueue actionQueue, FragmentOwner fragmentOwner, Provider2 provider2, Optional optional) {
        this.eventDispatcher = eventDispatcher;
        this.actionQueue = actionQueue;
        this.fragmentOwner = fragmentOwner;
        this.provider2 = provider2;
        this.optional = optional;
    }

    /**
     * Activity form: pairs the activity with the registry, offline policy and executor, plus the
     * shared eventDispatcher.
     */
    public ActionDispatcher(Activity activity, Object actionRegistry, OfflineAccessPolicy offlineAccessPolicy, Executor executor, Object eventDispatcher) {
        this.activity = activity;
        this.actionRegistry = actionRegistry;
        this.offlineAccessPolicy = offlineAccessPolicy;
        this.executor = executor;
        this.eventDispatcher = eventDispatcher;
    }

    /**
     * Context form: keeps a thread pool, config store, router and SharedPreferences alongside the
     * shared eventDispatcher.
     */
    public ActionDispatcher(Context context, Executor threadPool, ConfigStore configStore, ActionRouter actionRouter, Object eventDispatcher, SharedPreferences preferences) {
        this.context = context;
        this.threadPool = threadPool;
        this.configStore = configStore;
        this.actionRouter = actionRouter;
        this.eventDispatcher = eventDispatcher;
        this.preferences = preferences;
    }

    /**
     * The parameter named bcne shadows the field of the same name, which is why each assignment
     * here goes through this; the actionQueue parameter goes to actionQueueValue.
     */
    public ActionDispatcher(bcne bindingAA, bcne bcne, bcne bindingAD, Object actionState, bcne bindingAE, bcne interactionLoggingBinding, Object timeSource, Object actionQueue, Object actionConfig, bcne bindingEr, Object actionExecutor, Object actionMetrics, Object actionFlags, bcne action) {
        this.bindingAA = bindingAA;
        this.bcne = bcne;
        this.bindingAD = bindingAD;
        this.actionState = actionState;
        this.bindingAE = bindingAE;
        this.interactionLoggingBinding = interactionLoggingBinding;
        this.timeSource = timeSource;
        this.actionQueueValue = actionQueue;
        this.actionConfig = actionConfig;
        this.bindingEr = bindingEr;
        this.actionExecutor = actionExecutor;
        this.actionMetrics = actionMetrics;
        this.actionFlags = actionFlags;
        this.action = action;
    }

    /** Dispatches an editing engine action (TaggedPairConsumer kind 11); not shown in the first commit. */
    public void dispatch(EngineAction action) {
        throw new UnsupportedOperationException("ActionDispatcher.dispatch is not shown in the first commit");
    }
}
