package unnamed;

public class ServiceHandler {
    private final ServiceLocator value0;
    private final ServiceCache value1;

    public ServiceHandler(ServiceLocator arg0, ServiceCache arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
