package unnamed;

/** Shows a loading frame's messages for its fragment. */
public class LoadingFramePresenter {
    public final ce fragment;

    public LoadingFramePresenter(ce fragment) {
        this.fragment = fragment;
    }
}
