/*
 * Holds a sync source, a sync target and the common services; the fields are not final, but only
 * the constructor assigns them.
 */
package unnamed;

public class ForwardHandler {
    private Object syncSource;
    private Object syncTarget;
    private CommonServices commonServices;

    public ForwardHandler(Object syncSource, Object syncTarget, CommonServices commonServices) {
        this.syncSource = syncSource;
        this.syncTarget = syncTarget;
        this.commonServices = commonServices;
    }
}
