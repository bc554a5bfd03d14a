package unnamed;

public class RenderState {
    public Object payload;
    /** The browse feed's first-render signal (DispatchingLayoutListener kind 3); not assigned in the first commit. */
    public Object firstRenderSignal;
}
