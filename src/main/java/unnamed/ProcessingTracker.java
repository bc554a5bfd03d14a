package unnamed;

/** Told when a presenter's processing starts and stops (PresenterHost.processingTracker); the presenter is typed Object until ShortsEditPresenter comes in. */
public interface ProcessingTracker {
    void onProcessingStarted(Object presenter);

    void onProcessingStopped(Object presenter);
}
