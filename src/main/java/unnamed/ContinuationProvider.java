/*
 * Holds a ContinuationCoordinator, a Provider for the continuation target and an int id, all final
 * and assigned once in the constructor.
 */
package unnamed;

public class ContinuationProvider {
    private final ContinuationCoordinator continuationCoordinator;
    private final Provider continuationTarget;
    private final int id;

    public ContinuationProvider(ContinuationCoordinator continuationCoordinator, Provider continuationTarget, int id) {
        this.continuationCoordinator = continuationCoordinator;
        this.continuationTarget = continuationTarget;
        this.id = id;
    }
}
