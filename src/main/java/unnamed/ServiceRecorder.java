/*
 * Holds the CommonServices passed at construction in a private final field.
 */
package unnamed;

public class ServiceRecorder {
    private final CommonServices commonServices;

    public ServiceRecorder(CommonServices commonServices) {
        this.commonServices = commonServices;
    }
}
