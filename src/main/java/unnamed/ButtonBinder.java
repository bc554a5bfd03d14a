package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ButtonBinder {
    /** Binds a toggle button to its data (TaggedConsumer kind 3); not shown in the first commit, it fails when reached. */
    public void bind(com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView view, ButtonData data) {
        throw new UnsupportedOperationException("ButtonBinder.bind(view, data) is not shown in the first commit");
    }

    public void bind(CommandWrapper commandWrapper, Object value) {
        throw new UnsupportedOperationException("ButtonBinder.bind is not shown in the first commit");
    }

    public void bind(Object creationButtonView) {
        throw new UnsupportedOperationException("ButtonBinder.bind is not shown in the first commit");
    }
}
