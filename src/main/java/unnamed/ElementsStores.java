/*
 * Its one static create throws UnsupportedOperationException on every call, whatever it is passed,
 * just like ElementsStoreModule.create with the same parameters.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;

public class ElementsStores {

    public static Object create(ByteStore byteStore, SubscriptionProcessorRegistrarUpb subscriptionRegistrar) {
        throw new UnsupportedOperationException("ElementsStores.create is not shown in the first commit");
    }
}
