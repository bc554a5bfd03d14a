package unnamed;

/**
 * The creation mode switcher's controller. Its instance members come with the callers that need them.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class CreationModeController2 {
    /** The selected creation mode (SwitchFunction2 kind 6 reads its name). */
    public CreationMode creationMode;

    public static void j() {
        throw new UnsupportedOperationException("CreationModeController2.j is not shown in the first commit");
    }

    /** The endpoint of a mode in the switcher (CreationModeController); not shown in the first commit. */
    public Command endpointFor(CreationMode mode) {
        throw new UnsupportedOperationException("CreationModeController2.endpointFor is not shown in the first commit");
    }

    /** What MultiTaskRunnable kind 7 (a tab selected in the switcher) reads and calls; the fields are not assigned and the methods not shown in the first commit. */
    public ce fragment;
    public InteractionLogger interactionLogger;
    public java.util.List modes;
    public ServiceHolder executorHolder;
    public ServiceHolder storeHolder;
    public PlaylistController playlistController;
    public java.util.function.Supplier<android.view.View> rootProvider;
    public Object pendingMode;
    public Object pendingModeData;

    public com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherView getSwitcherView() {
        throw new UnsupportedOperationException("CreationModeController2.getSwitcherView is not shown in the first commit");
    }

    public void clearSelection() {
        throw new UnsupportedOperationException("CreationModeController2.clearSelection is not shown in the first commit");
    }

    public void selectMode(CreationModeSpec mode) {
        throw new UnsupportedOperationException("CreationModeController2.selectMode is not shown in the first commit");
    }

    public void updateModes() {
        throw new UnsupportedOperationException("CreationModeController2.updateModes is not shown in the first commit");
    }
}
