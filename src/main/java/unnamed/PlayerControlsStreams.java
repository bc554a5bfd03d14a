package unnamed;

/**
 * The state streams the player controls subscribe to, one per control state.
 */
public interface PlayerControlsStreams {
    bdla controlsVisibility();

    bdla fullscreenState();

    bdla playbackState();

    bdla overlayStyle();

    bdla captionsState();

    bdla miniplayerState();

    bdla bufferingState();

    bdla seekState();

    bdla qualityState();

    bdla styleState();

    bdla liveState();

    bdla titleState();

    /** Renamed callbacks between styleState and liveState in the interface's order (their plain names are not shown): a controls event, and the subtitle reset. */
    default void l(ControlsEvent event) {
        throw new UnsupportedOperationException("PlayerControlsStreams.l is not shown in the first commit");
    }

    default void m(ControlsResetEvent event) {
        throw new UnsupportedOperationException("PlayerControlsStreams.m is not shown in the first commit");
    }
}
