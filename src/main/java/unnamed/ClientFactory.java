package unnamed;

import com.google.android.libraries.blocks.runtime.ClientCreatorProxy;

/**
 * Hands out the blocks runtime's client creator.
 */
public class ClientFactory {
    public final ClientCreatorProxy creatorProxy;

    public ClientFactory(ClientCreatorProxy creatorProxy) {
        this.creatorProxy = creatorProxy;
    }

    /** The graph's static form (BindingFactory2 case 41: the options, context, client config, executor, coroutine context,
     * listener and data source); how it creates the client is not shown in the first commit. */
    public static Object create(Object options, android.content.Context context, Object config, Object executor,
            Object coroutineContext, Object listener, Object dataSource) {
        throw new UnsupportedOperationException("ClientFactory.create (static form) is not shown in the first commit");
    }

    /** Creates a client from its config; how is not shown in the first commit. */
    public Object create(ClientConfig config) {
        throw new UnsupportedOperationException("ClientFactory.create is not shown in the first commit");
    }
}
