/*
 * A constructor-only holder: its sixteen final fields are set once, each from the matching
 * constructor argument, and the references never change afterwards. One instance therefore keeps
 * exactly the set of dependencies it was built with.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The Elements services of the app: what they were built with. */
public class AppServices {
    public final Context context;
    public final Repository repository;
    public final SessionModule sessionModule;
    public final ViewStore viewStore;
    public final Registry registry;
    public final Store store;
    /**
     * A second SessionModule, taken as a separate argument from sessionModule, so the two may be
     * different instances.
     */
    public final SessionModule sessionModule2;
    public final Pipeline pipeline;
    public final ServiceGroup serviceGroup;
    public final AdFormatProvider adFormatProvider;
    public final ConfigProvider2 config;
    /**
     * settings and extraSettings share the Maybe type, so they are told apart only by their
     * position in the constructor.
     */
    public final Maybe settings;
    public final Executor executor;
    public final Maybe extraSettings;
    public final TaskExecutor taskExecutor;
    public final DataProvider dataProvider;

    /**
     * Argument order matters: several parameters share a type (two SessionModule, two Maybe), so a
     * call that swaps them still compiles but stores the values in the wrong fields.
     */
    public AppServices(Context context, Repository repository, SessionModule sessionModule, ViewStore viewStore, Registry registry, Store store, SessionModule sessionModule2, Pipeline pipeline, ServiceGroup serviceGroup, AdFormatProvider adFormatProvider, ConfigProvider2 config, Maybe settings, Executor executor, Maybe extraSettings, TaskExecutor taskExecutor, DataProvider dataProvider) {
        this.context = context;
        this.repository = repository;
        this.sessionModule = sessionModule;
        this.viewStore = viewStore;
        this.registry = registry;
        this.store = store;
        this.sessionModule2 = sessionModule2;
        this.pipeline = pipeline;
        this.serviceGroup = serviceGroup;
        this.adFormatProvider = adFormatProvider;
        this.config = config;
        this.settings = settings;
        this.executor = executor;
        this.extraSettings = extraSettings;
        this.taskExecutor = taskExecutor;
        this.dataProvider = dataProvider;
    }
}
