package unnamed;

/**
 * The editor's view of a project state, made with the feature flags it reads: an editor project state whose
 * project is the given one (it has no files or clips of its own).
 */
public class ShortsEditorProjectState extends EditorProjectState {
    public final ProjectState projectState;
    public final Preferences featureFlags;

    public ShortsEditorProjectState(ProjectState projectState, Preferences featureFlags) {
        super(null, andy.a);
        this.projectState = projectState;
        this.project = projectState;
        this.featureFlags = featureFlags;
    }
}
