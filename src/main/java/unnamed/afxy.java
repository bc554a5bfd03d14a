/*
 * Groups four static methods, each of which throws UnsupportedOperationException, so any call
 * fails. bu and bv take the same nine arguments in different orders: bu puts the bcne subscription
 * fourth, while bv puts it eighth, after the first two Optionals. bw takes a ByteStore and a
 * SubscriptionProcessorRegistrarUpb.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import java.util.Optional;

public class afxy {

    public static Object bu(bclj lazyStore, Provider2 dependencies1, Provider2 dependencies2, bcne subscription, bclj lazyLogger, bclj lazyMetrics, Optional optional1, Optional optional2, Optional optional3) {
        throw new UnsupportedOperationException("afxy.bu is not shown in the first commit");
    }

    public static Object bv(bclj lazyStore, Provider2 dependencies1, Provider2 dependencies2, bclj lazyLogger, bclj lazyMetrics, Optional optional1, Optional optional2, bcne subscription, Optional optional3) {
        throw new UnsupportedOperationException("afxy.bv is not shown in the first commit");
    }

    public static Object bw(ByteStore byteStore, SubscriptionProcessorRegistrarUpb dependencies) {
        throw new UnsupportedOperationException("afxy.bw is not shown in the first commit");
    }

    /** Whether a reel's description data carries a player overlay (ReelChatOverlay). */
    public static boolean ch(atiz videoDescriptionData) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
