package unnamed;

/** A presenter laid out by an aspect-ratio style (ViewHolderFactory kind 9: 9:16 matching the parent's height). */
public class AspectRatioPresenter implements Presenter {
    public final android.view.ViewGroup parent;
    public final BindingInflater bindingInflater;
    public final LayoutParamStyle style;
    public final ActionRouter actionRouter;
    public final anub uiHandler;

    public AspectRatioPresenter(android.view.ViewGroup parent, BindingInflater bindingInflater, LayoutParamStyle style, ActionRouter actionRouter, anub uiHandler) {
        this.parent = parent;
        this.bindingInflater = bindingInflater;
        this.style = style;
        this.actionRouter = actionRouter;
        this.uiHandler = uiHandler;
    }

    /** The presenter's view; how it is made is not shown in the first commit. */
    @Override
    public android.view.View getView() {
        throw new UnsupportedOperationException("AspectRatioPresenter.getView is not shown in the first commit");
    }
}
