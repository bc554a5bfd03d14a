package unnamed;

public class ServiceHandler {
    private final ServiceLocator value0;
    private final ServiceCache value1;

    public ServiceHandler(ServiceLocator arg0, ServiceCache arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    /** The poll's options, edited in place by DispatchingConsumer2 (PollOption entries). */
    public final java.util.List options = new java.util.ArrayList();

    /** The options the poll choice adapter shows; which of them is not shown in the first commit. */
    public java.util.List displayedOptions() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
