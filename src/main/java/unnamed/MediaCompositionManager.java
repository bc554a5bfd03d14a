package unnamed;

/** Holds the editor's media composition (TimelineTrimPresenter keeps one; TrimStateListener publishes its composition); not shown in the first commit. */
public class MediaCompositionManager {
    public Object getComposition() {
        throw new UnsupportedOperationException("MediaCompositionManager.getComposition is not shown in the first commit");
    }
}
