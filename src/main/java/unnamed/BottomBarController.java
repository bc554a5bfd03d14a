package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class BottomBarController {
    public Object aspectRatio;
    public Object state;
    public Object containerId;
    public int contentId;
    public Object viewFinder;
    public Object context;
    public Object listeners;
    public Object visibilityTargets;

    private final BottomUiPresenter bottomUiPresenter;

    public BottomBarController(BottomUiPresenter bottomUiPresenter) {
        this.bottomUiPresenter = bottomUiPresenter;
    }

    public void setState(Object bottomBarState) {
        throw new UnsupportedOperationException("BottomBarController.setState is not shown in the first commit");
    }
}
