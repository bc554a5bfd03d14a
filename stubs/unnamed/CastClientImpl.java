/* Stand-in for the cast device client: a cast connection is a device this project does not
 * rebuild, so the client only keeps what it was built with and never connects. */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class CastClientImpl implements ApiClient {
    public final Context context;
    public final Looper looper;
    public final ClientSettings clientSettings;
    public final ConnectionCallbacks connectionCallbacks;
    public final ConnectionFailedListener connectionFailedListener;

    public CastClientImpl(Context context, Looper looper, ClientSettings clientSettings,
            ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }
}
