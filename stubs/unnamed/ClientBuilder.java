/* Stand-in for the Play services abstract client builder: the factory an API uses to build each of
 * its clients. */
package unnamed;

import android.content.Context;
import android.os.Looper;

public abstract class ClientBuilder {
    public abstract ApiClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options,
            ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener);
}
