package unnamed;

/** Decides whether a project may be edited. */
public interface EditValidator {
    boolean canEdit(ShortsProject project, EditorConfig config);
}
