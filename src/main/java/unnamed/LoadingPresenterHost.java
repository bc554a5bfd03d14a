package unnamed;

/** Hands out the loading presenter (CreationModeController). */
public interface LoadingPresenterHost {
    LoadingPresenter getLoadingPresenter();
}
