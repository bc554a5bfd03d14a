/*
 * Pairs a host fragment with a ServiceHolder, both set once in the constructor.
 */
package unnamed;

public class VolumeStore {
    private HostFragment fragment;
    private ServiceHolder serviceHolder;

    public VolumeStore(HostFragment fragment, ServiceHolder serviceHolder) {
        this.fragment = fragment;
        this.serviceHolder = serviceHolder;
    }
}
