package unnamed;

/**
 * What the graph's switch factories build under the name NetworkPolicy, which is an enum there: a different class that
 * shared the name (the arguments are kept).
 */
public class NetworkPolicy2 {
    private ServiceLocator2 serviceLocator;

    public NetworkPolicy2() {
    }

    public NetworkPolicy2(ServiceLocator2 serviceLocator) {
        this.serviceLocator = serviceLocator;
    }
}
