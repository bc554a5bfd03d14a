/*
 * Keeps a sync source, a sync target and the common services, set by its constructor; it declares
 * no methods.
 */
package unnamed;

public class ReverseHandler {
    private Object syncSource;
    private Object syncTarget;
    private CommonServices commonServices;

    public ReverseHandler(Object syncSource, Object syncTarget, CommonServices commonServices) {
        this.syncSource = syncSource;
        this.syncTarget = syncTarget;
        this.commonServices = commonServices;
    }
}
