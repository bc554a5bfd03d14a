/*
 * Holds three untyped references fixed at construction: a sync target, a sync source and shared
 * state.
 */
package unnamed;

public class PairTask {
    private Object syncTarget;
    private Object syncSource;
    private Object sharedState;

    public PairTask(Object syncTarget, Object syncSource, Object sharedState) {
        this.syncTarget = syncTarget;
        this.syncSource = syncSource;
        this.sharedState = sharedState;
    }
}
