package unnamed;

/** Told when a presenter's processing starts and stops (PresenterHost.processingTracker). */
public interface ProcessingTracker {
    void onProcessingStarted(EditorSessionPresenter presenter);

    void onProcessingStopped(EditorSessionPresenter presenter);
}
