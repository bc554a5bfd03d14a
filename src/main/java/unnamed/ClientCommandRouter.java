package unnamed;

/**
 * The router IndexedSupplier kind 1 makes from a request factory: the factory's context, its settings' snapshot
 * and the factory itself (CommandRouter is the first commit's two-channel router, another class). The inputs are
 * kept; what it does with them is not shown in the first commit.
 */
public final class ClientCommandRouter {
    public final Object context;
    public final Object settings;
    public final RequestFactory factory;

    public ClientCommandRouter(Object context, Object settings, RequestFactory factory) {
        this.context = context;
        this.settings = settings;
        this.factory = factory;
    }
}
