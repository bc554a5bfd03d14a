package unnamed;

/** A session that knows the current network state (a connection type number). */
public interface ProgressSession {
    int getNetworkState();
}
