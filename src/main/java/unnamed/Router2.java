/*
 * Bundles a proxy provider, a status reporter, command settings and two Api instances into final
 * fields set once by the constructor.
 */
package unnamed;

public class Router2 {
    private final ProxyProvider resource;
    private final StatusReporter payloads;
    private final Api api;
    private final CommandSettings contextAccessors;
    private final Api observer;

    /**
     * Both Api arguments share one type, so only their position decides which becomes api and
     * which observer.
     */
    public Router2(ProxyProvider resource, StatusReporter payloads, Api api, CommandSettings contextAccessors, Api observer) {
        this.resource = resource;
        this.payloads = payloads;
        this.api = api;
        this.contextAccessors = contextAccessors;
        this.observer = observer;
    }
}
