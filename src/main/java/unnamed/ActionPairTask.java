/*
 * Holds five untyped collaborators, stored in argument order by its constructor; since all are
 * Object, a misordered call still compiles.
 */
package unnamed;

public class ActionPairTask {
    private Object actionTracker;
    private Object syncTarget;
    private Object syncSource;
    private Object sharedState;
    private Object commonServices;

    public ActionPairTask(Object actionTracker, Object syncTarget, Object syncSource, Object sharedState, Object commonServices) {
        this.actionTracker = actionTracker;
        this.syncTarget = syncTarget;
        this.syncSource = syncSource;
        this.sharedState = sharedState;
        this.commonServices = commonServices;
    }
}
