/*
 * Holds three injected dependencies, a provider, an anchor provider and an optional value, each
 * stored once in a final field that no method reads.
 */
package unnamed;

public class ElementHandler {
    private final Provider2 elementHandlerDependency;
    private final AnchorProvider lazyHandlerConfig;
    private final OptionalValue handlerOptions;

    public ElementHandler(Provider2 elementHandlerDependency, AnchorProvider lazyHandlerConfig, OptionalValue handlerOptions) {
        this.elementHandlerDependency = elementHandlerDependency;
        this.lazyHandlerConfig = lazyHandlerConfig;
        this.handlerOptions = handlerOptions;
    }
}
