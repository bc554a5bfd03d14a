package unnamed;

/** The network status stream a NetworkStatusMonitor holds (its updates). Nothing in the first commit sets it. */
public class NetworkStatusSource {
    public bdla updates;
}
