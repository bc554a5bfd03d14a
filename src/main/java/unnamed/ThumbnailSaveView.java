package unnamed;

/** The view told whether saving a thumbnail worked (ResultDispatcher kinds 15, 16); which view it is, is not shown in the first commit. */
public interface ThumbnailSaveView {
    void onSaveFailed();

    void onSaveSucceeded();
}
