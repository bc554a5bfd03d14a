/*
 * Keeps presenter dependencies in one of three disjoint groups, chosen by which constructor runs.
 * Fields outside the chosen group stay null, and nothing in the class reads or changes them
 * afterwards.
 */
package unnamed;

public class UploadPresenter {
    private Fragment2 fragment;
    private UploadQueue uploadQueue;
    private UploadNotifier uploadNotifier;
    private Object projectStateController;
    private Analytics analytics;
    private StorageHelper storageHelper;
    private Navigator navigator;
    private OverlayRenderer overlayRenderer;
    private Object commandRouter;
    private InnerTubeClient innerTubeClient;
    private Object elementRenderer;

    /**
     * Fragment form: sets fragment, queue and notifier; the other eight fields stay null.
     */
    public UploadPresenter(Fragment2 fragment, UploadQueue uploadQueue, UploadNotifier uploadNotifier) {
        this.fragment = fragment;
        this.uploadQueue = uploadQueue;
        this.uploadNotifier = uploadNotifier;
    }

    /**
     * Project form: the five fields for project state, analytics, storage, navigation and
     * overlays.
     */
    public UploadPresenter(Object projectStateController, Analytics analytics, StorageHelper storageHelper, Navigator navigator, OverlayRenderer overlayRenderer) {
        this.projectStateController = projectStateController;
        this.analytics = analytics;
        this.storageHelper = storageHelper;
        this.navigator = navigator;
        this.overlayRenderer = overlayRenderer;
    }

    /**
     * Command form: router, InnerTube client and element renderer; the other eight fields stay
     * null.
     */
    public UploadPresenter(Object commandRouter, InnerTubeClient innerTubeClient, Object elementRenderer) {
        this.commandRouter = commandRouter;
        this.innerTubeClient = innerTubeClient;
        this.elementRenderer = elementRenderer;
    }
}
