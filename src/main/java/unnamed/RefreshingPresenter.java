package unnamed;

/** The presenter a video loader updates (DeferredTaskRunnable case 16); its update is not shown in the first commit. */
public class RefreshingPresenter {
    public boolean refreshPending;

    public void update(boolean animate) {
        throw new UnsupportedOperationException("RefreshingPresenter.update is not shown in the first commit");
    }
}
