package unnamed;

/**
 * The fragment that a pane of the app shows (the program's pane and overlay fragments extend it,
 * and callers cast it to the support Fragment). Members are added as callers need them. The same
 * name also stands, in some files, for the watch data that PaneController reads and for an
 * interface that PaneCallback extends: those meanings get their own names when their files come in.
 */
public abstract class PaneHost extends ce {
    private final dc childFragments = new dc();

    /** The fragments this pane holds, found by tag (the child fragment manager). */
    public FragmentFinder childManager() {
        return childFragments::f;
    }

    /** The watch data PaneController reads (the fullscreen threshold in dp, whether it is fullscreen, whether it plays); not shown in the first commit. */
    public int getThreshold() {
        throw new UnsupportedOperationException("PaneHost.getThreshold is not shown in the first commit");
    }

    public boolean isFullscreen() {
        throw new UnsupportedOperationException("PaneHost.isFullscreen is not shown in the first commit");
    }

    public boolean isPlayable() {
        throw new UnsupportedOperationException("PaneHost.isPlayable is not shown in the first commit");
    }

    /** The metadata of the video this pane shows (VideoInfoUpdater); not shown in the first commit. */
    public PaneMetadata getMetadata() {
        throw new UnsupportedOperationException("PaneHost.getMetadata is not shown in the first commit");
    }
}
