package unnamed;

/** The graph's module that hands out the network state (its provider is read). */
public class NetworkStateModule {
    public Object networkStateProvider;
}
