/*
 * Holds an Android context and an auth token source; both are fixed at construction and never
 * reassigned.
 */
package unnamed;

import android.content.Context;

public class ShortsClient {
    private final Context context;
    private final AuthTokenSource authTokenSource;

    public ShortsClient(Context context, AuthTokenSource authTokenSource) {
        this.context = context;
        this.authTokenSource = authTokenSource;
    }
}
