package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

/** Watches the network through the connectivity manager; the int picks the monitor's kind. */
public class ConnectivityMonitor {
    public final Context context;
    public final ConnectivityManager connectivityManager;
    public final int kind;

    public ConnectivityMonitor(Context context, ConnectivityManager connectivityManager, int kind) {
        this.context = context;
        this.connectivityManager = connectivityManager;
        this.kind = kind;
    }

    public ConnectivityMonitor(Context context, ConnectivityManager connectivityManager, int kind, Object unused) {
        this(context, connectivityManager, kind);
    }
}
