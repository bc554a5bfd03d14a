package unnamed;

public class Router2 {
    private final ProxyProvider resource;
    private final StatusReporter payloads;
    private final Object api;
    private final CommandSettings contextAccessors;
    private final Object observer;

    public Router2(ProxyProvider resource, StatusReporter payloads, Object api, CommandSettings contextAccessors, Object observer) {
        this.resource = resource;
        this.payloads = payloads;
        this.api = api;
        this.contextAccessors = contextAccessors;
        this.observer = observer;
    }
}
