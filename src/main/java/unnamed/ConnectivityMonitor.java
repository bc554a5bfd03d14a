/*
 * Holds a context and a connectivity manager in one of two field sets, depending on the
 * constructor used. The public fields are set by the first two constructors, and the private
 * fields by the last two; whichever set is not filled stays null.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

/** Watches the network through the connectivity manager; the int picks the monitor's kind. */
public class ConnectivityMonitor {
    public Context context;
    public ConnectivityManager connectivityManager;
    public int kind;

    public ConnectivityMonitor(Context context, ConnectivityManager connectivityManager, int kind) {
        this.context = context;
        this.connectivityManager = connectivityManager;
        this.kind = kind;
    }

    /**
     * Delegates to the three-argument constructor, and the fourth argument is not kept anywhere.
     */
    public ConnectivityMonitor(Context context, ConnectivityManager connectivityManager, int kind, Object unused) {
        this(context, connectivityManager, kind);
    }
    private Context contextValue;
    private ConnectivityManager manager;
    private Object booleanValue;
    private Object connectivitySource;
    private Object networkStatus;

    /**
     * The Object third argument makes this overload distinct from the int one. Passing an int
     * literal picks the int constructor, so this one is reached only with a reference argument.
     */
    public ConnectivityMonitor(Context context, ConnectivityManager manager, Object booleanValue) {
        this.contextValue = context;
        this.manager = manager;
        this.booleanValue = booleanValue;
    }

    /**
     * Fills only the source and status fields; the context and manager fields, in both the public
     * and the private set, stay null.
     */
    public ConnectivityMonitor(Object connectivitySource, Object networkStatus) {
        this.connectivitySource = connectivitySource;
        this.networkStatus = networkStatus;
    }
}
