package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

/**
 * The connection to a remote screen: the device it is connected to, its state (0 = not
 * connected), and disconnect, which completes once the session has ended.
 */
public interface ScreenConnection {
    Object getDevice();

    /** The devices taking part in the session. */
    java.util.List getDevices();

    int getState();

    ListenableFuture disconnect(DisconnectReason reason, Optional details);
}
