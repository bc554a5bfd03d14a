/* Stand-in for a Play services API descriptor: a named API with its options and the one client
 * builder that builds every client of it. */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientApi {
    public final String name;
    public final ClientBuilder clientBuilder;
    public final ApiOptions options;

    public ClientApi(String name, ClientBuilder clientBuilder, ApiOptions options) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.options = options;
    }

    /** A new client of this API, built by its builder with its options. */
    public ApiClient buildClient(Context context, Looper looper, ClientSettings clientSettings,
            ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        return clientBuilder.buildClient(context, looper, clientSettings, options, connectionCallbacks,
                connectionFailedListener);
    }
}
