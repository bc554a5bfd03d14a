/*
 * Stores nineteen constructor arguments, one per field, and adds no further logic. With no methods
 * declared, the fields serve only as a record of what was supplied.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class SessionFactory {
    private ExperimentSource experimentSource;
    private ImageLoader imageLoader;
    private NetworkSource networkSource;
    /**
     * readKey, sessionBinding, sessionFactoryExtensions, value and sessionFactoryDependency are
     * typed Object, so the compiler cannot catch two of them swapped at a call site.
     */
    private Object readKey;
    private Settings appSettings;
    private Object sessionBinding;
    private Fragment2 fragment;
    private TokenHolder tokenHolder;
    private ProgressTracker progressTracker;
    private Executor backgroundExecutor;
    private Object sessionFactoryExtensions;
    private Object value;
    private ServiceLocator2 serviceLocator;
    private SessionOptions sessionOptions;
    private CommandSettings commandSettings;
    private Object sessionFactoryDependency;
    private CommandHandler2 commandHandler;
    private ModuleSource moduleSource;
    private OverlayHost overlayHost;

    /**
     * The nineteen parameters come in a fixed order. Adding or removing a dependency means
     * changing this signature and every call site that builds the factory.
     */
    public SessionFactory(ExperimentSource experimentSource, ImageLoader imageLoader, NetworkSource networkSource, Object readKey, Settings appSettings, Object sessionBinding, Fragment2 fragment, TokenHolder tokenHolder, ProgressTracker progressTracker, Executor backgroundExecutor, Object sessionFactoryExtensions, Object value, ServiceLocator2 serviceLocator, SessionOptions sessionOptions, CommandSettings commandSettings, Object sessionFactoryDependency, CommandHandler2 commandHandler, ModuleSource moduleSource, OverlayHost overlayHost) {
        this.experimentSource = experimentSource;
        this.imageLoader = imageLoader;
        this.networkSource = networkSource;
        this.readKey = readKey;
        this.appSettings = appSettings;
        this.sessionBinding = sessionBinding;
        this.fragment = fragment;
        this.tokenHolder = tokenHolder;
        this.progressTracker = progressTracker;
        this.backgroundExecutor = backgroundExecutor;
        this.sessionFactoryExtensions = sessionFactoryExtensions;
        this.value = value;
        this.serviceLocator = serviceLocator;
        this.sessionOptions = sessionOptions;
        this.commandSettings = commandSettings;
        this.sessionFactoryDependency = sessionFactoryDependency;
        this.commandHandler = commandHandler;
        this.moduleSource = moduleSource;
        this.overlayHost = overlayHost;
    }
}
