/*
 * Keeps the common services it is built with, in a typed or an untyped field depending on the
 * constructor used.
 */
package unnamed;

public class ServiceTask {
    private CommonServices commonServices;
    private Object commonServicesObject;

    public ServiceTask(CommonServices commonServices) {
        this.commonServices = commonServices;
    }

    /**
     * Overload resolution picks this form only when the argument's static type is not
     * CommonServices, which leaves the typed field null.
     */
    public ServiceTask(Object commonServices) {
        this.commonServicesObject = commonServices;
    }
}
