/*
 * Keeps nineteen constructor arguments in private fields and adds no methods, so all of its
 * behavior comes from TimerListenerHolder. Nothing in this class changes the fields after
 * construction.
 */
package unnamed;

public class PlayerOverlayController extends TimerListenerHolder { // the graph hands it to the sleep timer as its timer listener (BindingFactory case 267)
    private Object lifecycleOwner;
    private Object serviceLocator;
    private bcne bcne;
    private bcne overlayRenderer;
    private bcne overlayServices;
    private bcne overlayAnimator;
    private bcne identity;
    private bcne overlayTouchHandler;
    private bcne overlayStyle;
    private bclj adOverlay;
    private Object audioFocusHelper;
    private Object overlayApi;
    private Object playbackStateObserver;
    private Object request;
    private Object experimentFlags;
    private Object featureConfig;
    private Object mainScheduler;
    private Object errorReporter;
    private bcne playerServices;

    /**
     * The superclass is built through its no-argument constructor, which is called implicitly.
     * Eight parameters share the bcne type and ten are Object, so only position keeps them apart.
     * The parameter named bcne is the third argument, and playerServices, also a bcne, is the
     * last.
     */
    public PlayerOverlayController(Object lifecycleOwner, Object serviceLocator, bcne bcne, bcne overlayRenderer, bcne overlayServices, bcne overlayAnimator, bcne identity, bcne overlayTouchHandler, bcne overlayStyle, bclj adOverlay, Object audioFocusHelper, Object overlayApi, Object playbackStateObserver, Object request, Object experimentFlags, Object featureConfig, Object mainScheduler, Object errorReporter, bcne playerServices) {
        this.lifecycleOwner = lifecycleOwner;
        this.serviceLocator = serviceLocator;
        // The this qualifier is required here because the parameter named bcne shadows the field
        // of the same name.
        this.bcne = bcne;
        this.overlayRenderer = overlayRenderer;
        this.overlayServices = overlayServices;
        this.overlayAnimator = overlayAnimator;
        this.identity = identity;
        this.overlayTouchHandler = overlayTouchHandler;
        this.overlayStyle = overlayStyle;
        this.adOverlay = adOverlay;
        this.audioFocusHelper = audioFocusHelper;
        this.overlayApi = overlayApi;
        this.playbackStateObserver = playbackStateObserver;
        this.request = request;
        this.experimentFlags = experimentFlags;
        this.featureConfig = featureConfig;
        this.mainScheduler = mainScheduler;
        this.errorReporter = errorReporter;
        this.playerServices = playerServices;
    }
}
