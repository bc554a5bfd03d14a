package unnamed;

import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;

/**
 * A panel that a shelf shows beside playback (SelectionViewPresenter is one): it binds and renders its
 * renderer, saves and restores its state, lays itself out and handles back. Its methods are the ones
 * its implementer overrides; what the shelf calls them with is not shown in the first commit.
 */
public interface PlaybackState3 {
    void showLayout();

    int getLayoutMode();

    ParentContext saveState();

    bdll getActionSubject();

    CharSequence getTitle();

    void clear();

    void bind(SelectionViewRendererOuterClass$SelectionViewRenderer renderer, ActivityHost activityHost, boolean hasSelection);

    void render(SelectionViewRendererOuterClass$SelectionViewRenderer renderer, ActivityHost activityHost, boolean hasSelection);

    void show();

    boolean hasTitle();

    boolean handleBack();

    boolean restoreState(ParentContext parent, ActivityHost activityHost);

    void reload();

    /** The playback's mode (2: secondary), whether it is active, and its updates (SwitchingFunction kinds 15, 16); not shown in the first commit. */
    default int getMode() {
        throw new UnsupportedOperationException("PlaybackState3.getMode is not shown in the first commit");
    }

    default boolean isActive() {
        throw new UnsupportedOperationException("PlaybackState3.isActive is not shown in the first commit");
    }

    default bdll observe() {
        throw new UnsupportedOperationException("PlaybackState3.observe is not shown in the first commit");
    }
}
