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

    /** Creates a client from its config; how is not shown in the first commit. */
    public Object create(ClientConfig config) {
        throw new UnsupportedOperationException("ClientFactory.create is not shown in the first commit");
    }
}
