package unnamed;

/** The ad overlay; how it reacts is not shown in the first commit. */
public class AdOverlayPresenter {
    public void onAdStateChanged(AdStateEvent event) {
        throw new UnsupportedOperationException("onAdStateChanged is not shown in the first commit");
    }
    public void onAdProgress(AdProgressEvent event) {
        throw new UnsupportedOperationException("onAdProgress is not shown in the first commit");
    }
}
