/*
 * Picks which ActivityHost to use: when config.enabled is true the host comes from
 * endpointProvider, otherwise from fallbackProvider, whose untyped result is cast to ActivityHost.
 * getFallbackHost and getEndpointHost ignore the flag and each query one provider.
 */
package unnamed;

public final class EndpointSelector implements ActivityHostSelector {
    private final SelectorConfig config;
    private final EndpointProvider endpointProvider;
    private final AccountProvider fallbackProvider;

    public EndpointSelector(SelectorConfig config, EndpointProvider endpointProvider,
                            AccountProvider fallbackProvider) {
        this.config = config;
        this.endpointProvider = endpointProvider;
        this.fallbackProvider = fallbackProvider;
    }

    @Override
    public final ActivityHost selectHost() {
        // The flag is read on every call, so changing config.enabled switches hosts for later
        // calls.
        if (config.enabled) {
            return endpointProvider.getActivityHost();
        }
        return (ActivityHost) fallbackProvider.get();
    }

    @Override
    public final ActivityHost getFallbackHost() {
        return (ActivityHost) fallbackProvider.get();
    }

    @Override
    public final ActivityHost getEndpointHost() {
        ActivityHost provider = endpointProvider.getActivityHost();
        return provider;
    }
}
