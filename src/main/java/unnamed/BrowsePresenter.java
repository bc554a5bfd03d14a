package unnamed;

/** The browse presenter of a shorts screen, whose render state carries the first-render signal (DispatchingLayoutListener kind 3). */
public class BrowsePresenter {
    public RenderState renderState;
}
