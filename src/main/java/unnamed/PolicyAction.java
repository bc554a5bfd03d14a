package unnamed;

/** What the offline policy says about a video (only the action the first commit names). */
public enum PolicyAction {
    OFFLINE_VIDEO_POLICY_ACTION_OK
}
