/*
 * Holds one of two sets of collaborators. Each constructor fills only its own fields, so the
 * fields of the other set keep their default null.
 */
package unnamed;

import android.os.Handler;

public class Manager {
    private Provider2 managerDelegate;
    private Sink sink;
    private Provider2 managerInput;
    private Provider2 managerCache;
    private Provider2 provider2;
    private Provider2 managerOutput;
    private Provider2 loader;
    private Provider2 queueState;
    private Provider2 managerLog;
    private Provider2 listener;
    private Provider2 managerClock;
    private TextUtils2 textUtils;
    private Object appConfig;

    /**
     * First form: mostly Provider2 values, stored unresolved. The fields declared below the
     * constructor stay null when this form is used.
     */
    public Manager(Provider2 managerDelegate, Sink sink, Provider2 managerInput, Provider2 managerCache, Provider2 provider2, Provider2 managerOutput, Provider2 loader, Provider2 queueState, Provider2 managerLog, Provider2 listener, Provider2 managerClock, TextUtils2 textUtils, Object appConfig) {
        this.managerDelegate = managerDelegate;
        this.sink = sink;
        this.managerInput = managerInput;
        this.managerCache = managerCache;
        this.provider2 = provider2;
        this.managerOutput = managerOutput;
        this.loader = loader;
        this.queueState = queueState;
        this.managerLog = managerLog;
        this.listener = listener;
        this.managerClock = managerClock;
        this.textUtils = textUtils;
        this.appConfig = appConfig;
    }

    /**
     * These fields are set only by the second constructor, and they stay null after the first.
     */
    private Bridge bridge;
    private Object binding;
    private Handler primaryHandler;
    private Tracker tracker;
    private Handler secondaryHandler;
    private Scheduler2 scheduler;
    private Handler transferHandler;
    private Object observer1;
    private Observer2 observer2;
    private Object engine;
    private Object callback;

    /**
     * Three Handler arguments come in a row and are stored by position only. Passing them in
     * another order still compiles, and each handler then lands in the wrong field.
     */
    public Manager(Bridge bridge, Object binding, Handler primaryHandler, Tracker tracker, Handler secondaryHandler, Scheduler2 scheduler, Handler transferHandler, Object observer1, Observer2 observer2, Object engine, Object callback) {
        this.bridge = bridge;
        this.binding = binding;
        this.primaryHandler = primaryHandler;
        this.tracker = tracker;
        this.secondaryHandler = secondaryHandler;
        this.scheduler = scheduler;
        this.transferHandler = transferHandler;
        this.observer1 = observer1;
        this.observer2 = observer2;
        this.engine = engine;
        this.callback = callback;
    }
}
