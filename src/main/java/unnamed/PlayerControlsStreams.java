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
}
