package unnamed;

import android.content.Context;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class PlayerBuilder {
    private PlayerBuilder() {
    }

    public static Object create(Context activity, ApiClient apiClient, Object appStatus, ApiProvider apiProvider) {
        throw new UnsupportedOperationException("PlayerBuilder.create is not shown in the first commit");
    }
}
