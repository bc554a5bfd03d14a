/*
 * Holds thirteen collaborators passed to its constructor, from a context, clock and executor to
 * two ExperimentFlags and a service locator. Every field is final and set in one step, so an
 * instance is fully wired once it is built.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class DefaultStore {
    private final Context context;
    /**
     * Typed as Object, so the compiler checks nothing about the dispatcher passed in.
     */
    private final Object eventDispatcher;
    private final Clock clock;
    private final Executor executor;
    private final PaneRegistry paneRegistry;
    private final FeedSource source;
    private final ResourceProvider resource1;
    private final LazyValue resource2;
    private final StatusReporter listener;
    private final ExperimentFlags experimentFlags1;
    private final AdFormatProvider adFormat;
    /**
     * Has the same type as experimentFlags1, so only argument position tells the two apart and
     * swapped arguments still compile.
     */
    private final ExperimentFlags experimentFlags2;
    private final ServiceLocator2 serviceLocator2;

    public DefaultStore(Context context, Object eventDispatcher, Clock clock, Executor executor, PaneRegistry paneRegistry, FeedSource source, ResourceProvider resource1, LazyValue resource2, StatusReporter listener, ExperimentFlags experimentFlags1, AdFormatProvider adFormat, ExperimentFlags experimentFlags2, ServiceLocator2 serviceLocator2) {
        this.context = context;
        this.eventDispatcher = eventDispatcher;
        this.clock = clock;
        this.executor = executor;
        this.paneRegistry = paneRegistry;
        this.source = source;
        this.resource1 = resource1;
        this.resource2 = resource2;
        this.listener = listener;
        this.experimentFlags1 = experimentFlags1;
        this.adFormat = adFormat;
        this.experimentFlags2 = experimentFlags2;
        this.serviceLocator2 = serviceLocator2;
    }

    /**
     * A static, mutable field that all instances share; it starts as null and nothing in this
     * class assigns it.
     */
    public static Object DEFAULT;
}
