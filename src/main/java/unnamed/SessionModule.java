/*
 * Carries one of two disjoint sets of eleven final dependencies. The first constructor fills
 * config, clock, crypto provider, seven Maybe slots and a task executor; the second fills context,
 * stores, a parent module, pipeline and executors. Each constructor assigns null to the other set,
 * because every final field must be assigned exactly once on every constructor path. A module
 * built by the second form can point to a parent SessionModule, so modules can form a chain.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** A module of an Elements session: what it was built with. */
public class SessionModule {
    /**
     * The fields from config through seventh belong to the first form, and each is null in a
     * module built by the second.
     */
    public final ConfigProvider2 config;
    public final Clock clock;
    public final CryptoProvider cryptoProvider;
    public final Maybe session;
    public final Maybe second;
    public final Maybe third;
    public final Maybe fourth;
    public final Maybe fifth;
    public final TaskExecutor taskExecutor;
    public final Maybe sixth;
    public final Maybe seventh;
    /**
     * The fields from context through taskExecutor2 belong to the second form, and each is null in
     * a module built by the first.
     */
    public final Context context;
    public final Store store;
    /**
     * Set only by the second form; the first form leaves it null, which ends a chain of parents.
     */
    public final SessionModule parent;
    public final ViewStore viewStore;
    public final Repository repository;
    public final ContextModule contextModule;
    /**
     * Same type as config but a separate field: a first-form module keeps its ConfigProvider2 in
     * config, a second-form one in config2.
     */
    public final ConfigProvider2 config2;
    public final Maybe settings;
    public final Pipeline pipeline;
    public final Executor executor;
    public final TaskExecutor taskExecutor2;

    public SessionModule(ConfigProvider2 config, Clock clock, CryptoProvider cryptoProvider, Maybe session, Maybe second, Maybe third, Maybe fourth, Maybe fifth, TaskExecutor taskExecutor, Maybe sixth, Maybe seventh) {
        this.config = config;
        this.clock = clock;
        this.cryptoProvider = cryptoProvider;
        this.session = session;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.taskExecutor = taskExecutor;
        this.sixth = sixth;
        this.seventh = seventh;
        // These null assignments are required: a final field left unassigned on any constructor
        // path fails to compile.
        this.context = null;
        this.store = null;
        this.parent = null;
        this.viewStore = null;
        this.repository = null;
        this.contextModule = null;
        this.config2 = null;
        this.settings = null;
        this.pipeline = null;
        this.executor = null;
        this.taskExecutor2 = null;
    }

    public SessionModule(Context context, Store store, SessionModule parent, ViewStore viewStore, Repository repository, ContextModule contextModule, ConfigProvider2 config2, Maybe settings, Pipeline pipeline, Executor executor, TaskExecutor taskExecutor2) {
        this.context = context;
        this.store = store;
        this.parent = parent;
        this.viewStore = viewStore;
        this.repository = repository;
        this.contextModule = contextModule;
        this.config2 = config2;
        this.settings = settings;
        this.pipeline = pipeline;
        this.executor = executor;
        this.taskExecutor2 = taskExecutor2;
        // Mirrors the first constructor by nulling the first form's fields, so every final field
        // is assigned once.
        this.config = null;
        this.clock = null;
        this.cryptoProvider = null;
        this.session = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.taskExecutor = null;
        this.sixth = null;
        this.seventh = null;
    }

    public static Object provideSessionState(SessionManager arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
