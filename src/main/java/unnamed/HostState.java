package unnamed;

import java.util.Optional;

/** What an editor host holds at a time: the pending item, player, timeline and overlay states. */
public final class HostState {
    public final Optional pendingItem;
    public final Optional playerState;
    public final Optional timeline;
    public final Optional overlayState;

    public HostState(Optional pendingItem, Optional playerState, Optional timeline, Optional overlayState) {
        this.pendingItem = pendingItem;
        this.playerState = playerState;
        this.timeline = timeline;
        this.overlayState = overlayState;
    }
}
