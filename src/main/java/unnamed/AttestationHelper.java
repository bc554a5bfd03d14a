/*
 * Holds two separate groups of four untyped references, and which group is filled depends on the
 * constructor used. The fields are not final.
 */
package unnamed;

public class AttestationHelper {
    private Object response;
    private Object attestationAction;
    private Object offlineStore;
    private Object resolver;
    private Object activityContext;
    private Object action;
    private Object attestationState;
    private Object downloadState;

    /**
     * This constructor fills only the first four fields, so activityContext, action,
     * attestationState and downloadState stay null.
     */
    public AttestationHelper(Object response, Object attestationAction, Object offlineStore, Object resolver, int[] marker) {
        this.response = response;
        this.attestationAction = attestationAction;
        this.offlineStore = offlineStore;
        this.resolver = resolver;
    }

    /**
     * This constructor fills only the last four fields, so response, attestationAction,
     * offlineStore and resolver stay null.
     */
    public AttestationHelper(Object activityContext, Object action, Object attestationState, Object downloadState, byte[] marker1, char[] marker2) {
        this.activityContext = activityContext;
        this.action = action;
        this.attestationState = attestationState;
        this.downloadState = downloadState;
    }
}
