/*
 * Keeps the host fragment, project store and device object handed to its constructor as plain,
 * non-final fields, in that order.
 */
package unnamed;

public class TrackSelector {
    private HostFragment fragment;
    private ProjectStore projectStore;
    private Object device;

    public TrackSelector(HostFragment fragment, ProjectStore projectStore, Object device) {
        this.fragment = fragment;
        this.projectStore = projectStore;
        this.device = device;
    }
}
