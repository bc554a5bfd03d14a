/*
 * Holds dependencies for several coordinator roles in one class. Each of the seven constructors
 * fills its own group of fields and leaves every other field null, or zero for intValue. Only
 * holder and clock are written by two constructors each. The SharedPreferences argument goes to
 * preferencesValue rather than preferences. Two public static fields are shared by all instances.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import java.util.concurrent.Executor;

public class Coordinator {
    private Executor executor;
    private Worker worker;
    private Handle coordinatorHandle;
    private Launcher launcher;
    private Store store;
    private Preferences preferences;
    /**
     * launcher, launcher1 and launcher2 share a type, so in the first constructor only their
     * position fixes which field each value reaches.
     */
    private Launcher launcher1;
    private Launcher launcher2;
    private bdla eventFlow;
    private ClockHolder clockHolder;

    /**
     * Fills only the ten fields above; its preferences parameter has the Preferences type and
     * lands in preferences, not preferencesValue.
     */
    public Coordinator(Executor executor, Worker worker, Handle coordinatorHandle, Launcher launcher, Store store, Preferences preferences, Launcher launcher1, Launcher launcher2, bdla eventFlow, ClockHolder clockHolder) {
        this.executor = executor;
        this.worker = worker;
        this.coordinatorHandle = coordinatorHandle;
        this.launcher = launcher;
        this.store = store;
        this.preferences = preferences;
        this.launcher1 = launcher1;
        this.launcher2 = launcher2;
        this.eventFlow = eventFlow;
        this.clockHolder = clockHolder;
    }
    /**
     * Written only by the SharedPreferences constructor and kept apart from preferences, which has
     * a different type.
     */
    private SharedPreferences preferencesValue;
    private Object dependencies;
    private Object observer;
    /**
     * Stays zero unless the SharedPreferences constructor runs.
     */
    private int intValue;
    private ProgressSession progressSession;
    private Object futureScheduler;
    private Object value;
    /**
     * Written by both the SharedPreferences constructor and the four-argument constructor.
     */
    private Object holder;
    private Context context;
    private TagInfo tagInfo;
    private ExecutorService executorService;
    private ScheduledExecutorService scheduledExecutorService;
    private Object coordinatorSettings;
    private Object taskMap;
    private Object workerMap;
    private Object anchor;
    private Object binderDelegate;
    private Object coordinatorScheduler;
    private Object coordinatorTaskRunner;
    private Source source;
    private Storage storage;
    private Object coordinatorConfig;
    private Object taskDispatcher;
    private Engine engine;
    /**
     * A raw Set, so its element type is not checked at compile time.
     */
    private Set set;
    /**
     * Written by both the Source constructor and the thirteen-argument constructor.
     */
    private Clock clock;
    private Object callback;
    private Provider2 provider;
    private ErrorStore errorStore;
    private Reader reader;
    private Writer writer;
    private OfflineStore offlineStore;
    private UserSettings userSettings;
    private FlagSource flagSource;
    private ServiceBinder serviceBinder;
    private DispatchQueue dispatchQueue;
    private QueueMonitor queueMonitor;
    private LinkRouter router;
    private CommandSettings asyncConfig;
    private Object providerNg;
    private Object providerNF;
    private Object providerFS;
    private Object bindingEs;
    private Object providerU;
    private Object providerRk;

    /**
     * This constructor, the Context constructor and the Source constructor all take eight
     * arguments. Java picks among them by the static argument types; for example, a first argument
     * typed Context selects the Context constructor.
     */
    public Coordinator(SharedPreferences preferences, Object dependencies, Object observer, int intValue, ProgressSession progressSession, Object futureScheduler, Object value, Object holder) {
        this.preferencesValue = preferences;
        this.dependencies = dependencies;
        this.observer = observer;
        this.intValue = intValue;
        this.progressSession = progressSession;
        this.futureScheduler = futureScheduler;
        this.value = value;
        this.holder = holder;
    }

    public Coordinator(Context context, TagInfo tagInfo, ExecutorService executorService, ScheduledExecutorService scheduledExecutorService, Object coordinatorSettings, Object taskMap, Object workerMap, Object anchor) {
        this.context = context;
        this.tagInfo = tagInfo;
        this.executorService = executorService;
        this.scheduledExecutorService = scheduledExecutorService;
        this.coordinatorSettings = coordinatorSettings;
        this.taskMap = taskMap;
        this.workerMap = workerMap;
        this.anchor = anchor;
    }

    /**
     * Takes four Object arguments; holder is the second, the same field the SharedPreferences
     * constructor also writes.
     */
    public Coordinator(Object binderDelegate, Object holder, Object coordinatorScheduler, Object coordinatorTaskRunner) {
        this.binderDelegate = binderDelegate;
        this.holder = holder;
        this.coordinatorScheduler = coordinatorScheduler;
        this.coordinatorTaskRunner = coordinatorTaskRunner;
    }

    public Coordinator(Source source, Storage storage, Object coordinatorConfig, Object taskDispatcher, Engine engine, Set set, Clock clock, Object callback) {
        this.source = source;
        this.storage = storage;
        this.coordinatorConfig = coordinatorConfig;
        this.taskDispatcher = taskDispatcher;
        this.engine = engine;
        this.set = set;
        this.clock = clock;
        this.callback = callback;
    }

    /**
     * Takes thirteen arguments; clock is the eighth, between flagSource and serviceBinder, so it
     * is easy to misplace by position.
     */
    public Coordinator(Provider2 provider, ErrorStore errorStore, Reader reader, Writer writer, OfflineStore offlineStore, UserSettings userSettings, FlagSource flagSource, Clock clock, ServiceBinder serviceBinder, DispatchQueue dispatchQueue, QueueMonitor queueMonitor, LinkRouter router, CommandSettings asyncConfig) {
        this.provider = provider;
        this.errorStore = errorStore;
        this.reader = reader;
        this.writer = writer;
        this.offlineStore = offlineStore;
        this.userSettings = userSettings;
        this.flagSource = flagSource;
        this.clock = clock;
        this.serviceBinder = serviceBinder;
        this.dispatchQueue = dispatchQueue;
        this.queueMonitor = queueMonitor;
        this.router = router;
        this.asyncConfig = asyncConfig;
    }

    /**
     * Six Object parameters accept any value, so only argument position decides which field each
     * value reaches.
     */
    public Coordinator(Object providerNg, Object providerNF, Object providerFS, Object bindingEs, Object providerU, Object providerRk) {
        this.providerNg = providerNg;
        this.providerNF = providerNF;
        this.providerFS = providerFS;
        this.bindingEs = bindingEs;
        this.providerU = providerU;
        this.providerRk = providerRk;
    }

    /**
     * Public, static and mutable: one value shared by every Coordinator, null until some caller
     * assigns it.
     */
    public static DatabaseSpec DATABASE_SPEC;
    public static Object instance;
}
