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
}
