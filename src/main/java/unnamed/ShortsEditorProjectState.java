package unnamed;

/**
 * The editor's view of a project state, made with the feature flags it reads.
 */
public class ShortsEditorProjectState {
    public final ProjectState projectState;
    public final Preferences featureFlags;

    public ShortsEditorProjectState(ProjectState projectState, Preferences featureFlags) {
        this.projectState = projectState;
        this.featureFlags = featureFlags;
    }
}
