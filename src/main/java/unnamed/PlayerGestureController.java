package unnamed;

import android.app.Activity;

public class PlayerGestureController {
    private final Activity activity;
    private final ServiceLocator serviceLocator;
    private final OverlayVisibility overlayVisibility;
    private final PlayerControlsState playerControlsState;
    private final VibrationHelper vibrationHelper;
    private final VisualElementLogger visualElementLogger;
    private final InteractionLogger interactionLogger;
    private final CaptionsState captionsState;
    private final FeatureConfig featureConfig;
    private final PlaybackStateObserver playbackStateObserver;

    public PlayerGestureController(Activity activity, ServiceLocator serviceLocator, OverlayVisibility overlayVisibility, PlayerControlsState playerControlsState, VibrationHelper vibrationHelper, VisualElementLogger visualElementLogger, InteractionLogger interactionLogger, CaptionsState captionsState, FeatureConfig featureConfig, PlaybackStateObserver playbackStateObserver) {
        this.activity = activity;
        this.serviceLocator = serviceLocator;
        this.overlayVisibility = overlayVisibility;
        this.playerControlsState = playerControlsState;
        this.vibrationHelper = vibrationHelper;
        this.visualElementLogger = visualElementLogger;
        this.interactionLogger = interactionLogger;
        this.captionsState = captionsState;
        this.featureConfig = featureConfig;
        this.playbackStateObserver = playbackStateObserver;
    }
}
