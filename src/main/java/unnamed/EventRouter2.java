package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The event router the graph builds under the name EventRouter, in four forms EventRouter (the kind-switched router of
 * P10) does not have: over a router config (AppServiceBindings.provideEventRouter), over a delegate provider, a router
 * state and a context (BindingFactory2 case 1206), over the sink set, fragment host, clock, error reporter and filter
 * (case 1207, injected afterwards) and the activity graph's ten-input form (BindingFactory case 1202). The inputs are kept;
 * its work is not shown in the first commit.
 */
public final class EventRouter2 {
    private final Object[] inputs;

    public EventRouter2(RouterConfig config, Object options) {
        this.inputs = new Object[] {config, options};
    }

    public EventRouter2(Provider2 delegateProvider, Object routerState, Object context) {
        this.inputs = new Object[] {delegateProvider, routerState, context};
    }

    public EventRouter2(Set sinks, ShortsFragmentHost fragmentHost, Clock clock, ErrorReporter2 errorReporter, EventFilter eventFilter) {
        this.inputs = new Object[] {sinks, fragmentHost, clock, errorReporter, eventFilter};
    }

    public EventRouter2(Fragment2 fragment, SessionHolder sessionHolder, EventHub eventHub, EventBridge eventBridge,
            PlayerListener playerListener, SurfaceEvent surfaceEvent, CommandHandler2 commandHandler, Executor executor,
            TaskQueue taskQueue, Provider2 options) {
        this.inputs = new Object[] {fragment, sessionHolder, eventHub, eventBridge, playerListener, surfaceEvent, commandHandler,
                executor, taskQueue, options};
    }
}
