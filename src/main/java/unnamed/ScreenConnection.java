package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

/**
 * The connection to a remote screen: the device it is connected to, its state (0 = not
 * connected), and disconnect, which completes once the session has ended.
 */
public interface ScreenConnection {
    Object getDevice();

    /** The remote screen of the connection; how it is known is not shown in the first commit. */
    default RemoteScreen getScreen() {
        throw new UnsupportedOperationException("ScreenConnection.getScreen is not shown in the first commit");
    }

    /** The devices taking part in the session. */
    java.util.List getDevices();

    int getState();

    ListenableFuture disconnect(DisconnectReason reason, Optional details);

    /** Switch the session's primary and secondary parts on or off (ActionClickListener kind 16); how is not shown in the first commit, so they fail when reached. */
    default void setPrimaryEnabled(boolean enabled) {
        throw new UnsupportedOperationException("ScreenConnection.setPrimaryEnabled is not shown in the first commit");
    }

    default void setSecondaryEnabled(boolean enabled) {
        throw new UnsupportedOperationException("ScreenConnection.setSecondaryEnabled is not shown in the first commit");
    }
}
