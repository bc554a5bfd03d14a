package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class BottomBarController {
    public float aspectRatio;
    public BottomBarState state;
    public int containerId;
    public int contentId;
    public ViewFinderHost viewFinder;
    public android.content.Context context;
    public java.util.Optional listeners = java.util.Optional.empty();
    public java.util.Optional visibilityTargets = java.util.Optional.empty();

    private final BottomUiPresenter bottomUiPresenter;

    public BottomBarController(BottomUiPresenter bottomUiPresenter) {
        this.bottomUiPresenter = bottomUiPresenter;
    }

    public void setState(Object bottomBarState) {
        throw new UnsupportedOperationException("BottomBarController.setState is not shown in the first commit");
    }
}
