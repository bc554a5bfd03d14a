package unnamed;

/**
 * The player overlay's state and event streams, one pair per control (WatchNextProvider hands them to the player UI
 * factories). PlayerControlsStreams is the controls presenter's streams, another type. Where the streams come from
 * is not shown in the first commit; the graph hands an implementation in.
 */
public interface PlayerOverlayState {
    EventStream visibilityStates();

    EventStream selectionStates();

    EventStream selectionEvents();

    EventStream timedTextStates();

    EventStream timedTextEvents();

    EventStream progressStates();

    EventStream progressEvents();

    EventStream controlsStates();

    EventStream controlsEvents();

    EventStream fullscreenStates();

    EventStream playbackStates();

    EventStream layoutStates();
}
