/*
 * Holds the collaborators of player gestures in one of two parallel field sets: a typed set filled
 * by the first constructor and an Object-typed set filled by the second. Whichever constructor
 * runs, the other set stays null, so code reading these fields must know which constructor built
 * the instance.
 */
package unnamed;

import android.app.Activity;

public class PlayerGestureController {
    /**
     * The typed fields, set only by the typed constructor.
     */
    private Activity activity;
    private ServiceLocator serviceLocator;
    private OverlayVisibility overlayVisibility;
    private PlayerControlsState playerControlsState;
    private VibrationHelper vibrationHelper;
    private VisualElementLogger visualElementLogger;
    private InteractionLogger interactionLogger;
    private CaptionsState captionsState;
    private FeatureConfig featureConfig;
    private PlaybackStateObserver playbackStateObserver;
    /**
     * The Object-typed fields, set only by the Object constructor; they mirror the typed fields
     * one for one.
     */
    private Object activityObject;
    private Object serviceLocatorObject;
    private Object overlayVisibilityObject;
    private Object playerControlsStateObject;
    private Object vibrationHelperObject;
    private Object visualElementLoggerObject;
    private Object interactionLoggerObject;
    private Object captionsStateObject;
    private Object featureConfigObject;
    private Object playbackStateObserverObject;

    /**
     * Java picks this overload when every argument's static type fits; even with all ten arguments
     * as null literals it is chosen, because each of its parameter types is more specific than
     * Object.
     */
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

    /**
     * Chosen whenever any argument's static type does not fit the typed overload, for example a
     * value held in an Object variable; it stores whatever it is given without checking.
     */
    public PlayerGestureController(Object activity, Object serviceLocator, Object overlayVisibility, Object playerControlsState, Object vibrationHelper, Object visualElementLogger, Object interactionLogger, Object captionsState, Object featureConfig, Object playbackStateObserver) {
        this.activityObject = activity;
        this.serviceLocatorObject = serviceLocator;
        this.overlayVisibilityObject = overlayVisibility;
        this.playerControlsStateObject = playerControlsState;
        this.vibrationHelperObject = vibrationHelper;
        this.visualElementLoggerObject = visualElementLogger;
        this.interactionLoggerObject = interactionLogger;
        this.captionsStateObject = captionsState;
        this.featureConfigObject = featureConfig;
        this.playbackStateObserverObject = playbackStateObserver;
    }
}
