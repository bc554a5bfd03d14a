package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ElementsStoreModule {
    private ElementsStoreModule() {
    }

    public static Object create(ByteStore byteStore, SubscriptionProcessorRegistrarUpb subscriptionRegistrar) {
        throw new UnsupportedOperationException("ElementsStoreModule.create is not shown in the first commit");
    }
}
