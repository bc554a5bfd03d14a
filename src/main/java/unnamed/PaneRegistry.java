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

    /** The default pane, and the pane of a command (PaneNavigator); not shown in the first commit. */
    public com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor getDefaultPane() {
        throw new UnsupportedOperationException("PaneRegistry.getDefaultPane is not shown in the first commit");
    }

    public com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor createPane(Command command, boolean flag) {
        throw new UnsupportedOperationException("PaneRegistry.createPane is not shown in the first commit");
    }

    /** Whether the pane is blocked from refreshing (PaneController); not shown in the first commit. */
    public boolean isBlocked(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor pane) {
        throw new UnsupportedOperationException("PaneRegistry.isBlocked is not shown in the first commit");
    }

    /** Whether the pane is locked (DispatchingFunction kind 0); not shown in the first commit. */
    public boolean isLocked(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor pane) {
        throw new UnsupportedOperationException("PaneRegistry.isLocked is not shown in the first commit");
    }
}
