package unnamed;

public class PaneRegistry {
    /** Whether a pane id matches a name; not shown in the first commit, so it fails. */
    public static boolean matches(String id, String name) {
        throw new UnsupportedOperationException("PaneRegistry.matches is not shown in the first commit");
    }


    public PaneRegistry(byte[] marker0) {
    }

    /** Whether the pane is registered; not shown in the first commit. */
    public boolean isRegistered(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor descriptor) {
        throw new UnsupportedOperationException("PaneRegistry.isRegistered is not shown in the first commit");
    }

    /** The account provider the registry hands out (DispatchFunction's default kind); where it is set is not shown. */
    public Object accountProvider;
}
