package unnamed;

/** The fragment view's component FeatureDescriptionPresenter reads: its lifecycle owner (an instance provider) and visibility animator provider; not assigned in the first commit. */
public class ViewComponent {
    public Object lifecycleOwnerFactory;
    public bcne visibilityAnimatorProvider;
}
