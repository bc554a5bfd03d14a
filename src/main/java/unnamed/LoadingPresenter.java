package unnamed;

/**
 * Shows and hides a screen's loading overlay.
 */
public interface LoadingPresenter {
    bdlf getLoadingObservable();

    void hideLoading();

    void showLoading();
}
