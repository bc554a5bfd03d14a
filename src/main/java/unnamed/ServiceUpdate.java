package unnamed;

/** An update that carries the published service reference. */
public final class ServiceUpdate {
    public final ServiceReference reference;

    public ServiceUpdate(ServiceReference reference) {
        this.reference = reference;
    }
}
