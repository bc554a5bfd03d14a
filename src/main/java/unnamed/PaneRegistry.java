package unnamed;

public class PaneRegistry {

    public PaneRegistry(byte[] marker0) {
    }

    /** Whether the pane is registered; not shown in the first commit. */
    public boolean isRegistered(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor descriptor) {
        throw new UnsupportedOperationException("PaneRegistry.isRegistered is not shown in the first commit");
    }
}
