/*
 * Keeps the project state, host activity, preferences, project store, device, account state and
 * analytics logger it is built with; it has no methods, so none of these is used here.
 */
package unnamed;

public class TrackEditor {
    private ProjectState projectState;
    private HostActivity fragment;
    private Preferences preferences;
    private ProjectStore projectStore;
    /**
     * Typed Object, unlike its neighbours, so any value is accepted.
     */
    private Object device;
    private AccountState accountState;
    private AnalyticsLogger analyticsLogger;

    public TrackEditor(ProjectState projectState, HostActivity fragment, Preferences preferences, ProjectStore projectStore, Object device, AccountState accountState, AnalyticsLogger analyticsLogger) {
        this.projectState = projectState;
        this.fragment = fragment;
        this.preferences = preferences;
        this.projectStore = projectStore;
        this.device = device;
        this.accountState = accountState;
        this.analyticsLogger = analyticsLogger;
    }
}
