/*
 * Holds whichever of two argument sets the dependency graph passes in. One constructor fills the
 * fragment, command handler, store and background executor fields. The other fills the error
 * reporter, dispatcher, clock, ad format, api and channel fields. Only id is written by both, and
 * nothing here reads any field back.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ClickRouter {
    private Fragment2 fragment;
    private CommandHandler2 commandHandler;
    private Object clickRouterDependency;
    private Object resultHandler;
    private OfflineStore offlineStore;
    private Executor backgroundExecutor;
    private int id;
    private ErrorReporter errorReporter;
    private StateHolder eventDispatcher;
    private Clock clock;
    private AdFormatProvider secondaryAdFormat;
    private Api api;
    private Object clickRouterBinding;
    private ChannelSource channel;

    /**
     * Fragment-side form: the seven fields that only the second constructor writes stay null.
     */
    public ClickRouter(Fragment2 fragment, CommandHandler2 commandHandler, Object clickRouterDependency, Object resultHandler, OfflineStore offlineStore, Executor backgroundExecutor, int id) {
        this.fragment = fragment;
        this.commandHandler = commandHandler;
        this.clickRouterDependency = clickRouterDependency;
        this.resultHandler = resultHandler;
        this.offlineStore = offlineStore;
        this.backgroundExecutor = backgroundExecutor;
        this.id = id;
    }

    /**
     * Reporter-side form: the six fields that only the first constructor writes stay null.
     */
    public ClickRouter(ErrorReporter errorReporter, StateHolder eventDispatcher, Clock clock, AdFormatProvider secondaryAdFormat, Api api, Object clickRouterBinding, ChannelSource channel, int id) {
        this.errorReporter = errorReporter;
        this.eventDispatcher = eventDispatcher;
        this.clock = clock;
        this.secondaryAdFormat = secondaryAdFormat;
        this.api = api;
        this.clickRouterBinding = clickRouterBinding;
        this.channel = channel;
        this.id = id;
    }
}
