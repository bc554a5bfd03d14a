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
}
