package unnamed;

/** Provides the player view. */
public class PlayerViewProvider {
    /** The player view (how it is found is not shown in the first commit). */
    public android.view.View getView() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
