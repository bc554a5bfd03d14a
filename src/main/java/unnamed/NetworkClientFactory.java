package unnamed;

import android.content.Context;
import java.util.Optional;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class NetworkClientFactory {
    private NetworkClientFactory() {
    }

    public static Object create(Context context, Provider accountState, ListeningExecutor executor, String clientName, ServiceBundle serviceBundle, Optional optional) {
        throw new UnsupportedOperationException("NetworkClientFactory.create is not shown in the first commit");
    }
}
