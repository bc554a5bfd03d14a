/*
 * Binds four final references: an Android Handler, the player view model, an event stream and the
 * device capabilities. They are fixed at construction and assigned exactly as passed.
 */
package unnamed;

import android.os.Handler;

public class PlayerEventBinder {
    private final Handler handler;
    private final PlayerViewModel playerViewModel;
    private final EventStream eventStream;
    private final DeviceCapabilities deviceCapabilities;

    public PlayerEventBinder(Handler handler, PlayerViewModel playerViewModel, EventStream eventStream, DeviceCapabilities deviceCapabilities) {
        this.handler = handler;
        this.playerViewModel = playerViewModel;
        this.eventStream = eventStream;
        this.deviceCapabilities = deviceCapabilities;
    }
}
