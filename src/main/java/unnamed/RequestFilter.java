package unnamed;

import java.util.Set;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class RequestFilter implements EventFunction {
    private Object requestHandler;
    private UrlRouter urlRouter;
    private Object rendererRegistry;
    private HistoryStore historyStore;
    private Set requestPreHandlers;
    private Set requestPostHandlers;
    private Set responsePreHandlers;
    private Set responsePostHandlers;
    private Set errorPreHandlers;
    private Set errorPostHandlers;
    private PolicySet primaryPolicySet;
    private PolicySet secondaryPolicySet;
    private RequestQueue requestQueue;
    private int id;

    public RequestFilter(Object requestHandler, UrlRouter urlRouter, Object rendererRegistry, HistoryStore historyStore, Set requestPreHandlers, Set requestPostHandlers, Set responsePreHandlers, Set responsePostHandlers, Set errorPreHandlers, Set errorPostHandlers, PolicySet primaryPolicySet, PolicySet secondaryPolicySet) {
        this.requestHandler = requestHandler;
        this.urlRouter = urlRouter;
        this.rendererRegistry = rendererRegistry;
        this.historyStore = historyStore;
        this.requestPreHandlers = requestPreHandlers;
        this.requestPostHandlers = requestPostHandlers;
        this.responsePreHandlers = responsePreHandlers;
        this.responsePostHandlers = responsePostHandlers;
        this.errorPreHandlers = errorPreHandlers;
        this.errorPostHandlers = errorPostHandlers;
        this.primaryPolicySet = primaryPolicySet;
        this.secondaryPolicySet = secondaryPolicySet;
    }

    public RequestFilter(RequestQueue requestQueue, int id) {
        this.requestQueue = requestQueue;
        this.id = id;
    }

    public Object filter(OfflineRequest offlineRequest) {
        throw new UnsupportedOperationException("RequestFilter.filter is not shown in the first commit");
    }

    /** The request queue's filter step (BootstrapRunnable kind 2: id 16); not shown in the first commit. */
    @Override
    public Object apply(Object request) {
        throw new UnsupportedOperationException("RequestFilter.apply is not shown in the first commit");
    }
}
