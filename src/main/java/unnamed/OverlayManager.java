/*
 * Has two constructors that fill separate sets of private fields. The four-argument form sets the
 * session, sampler, scheduler and error fields. The seven-argument form sets the context, viewport
 * and lazy fields. Whichever set the chosen constructor skips stays null, and no setters exist to
 * fill it later.
 */
package unnamed;

import android.content.Context;

public class OverlayManager {
    private SessionManager sessionManager;
    /**
     * Typed Object, so any value is accepted.
     */
    private Object playbackSampler;
    private bdlv mainScheduler;
    private ErrorReporter errorReporter;

    public OverlayManager(SessionManager sessionManager, Object playbackSampler, bdlv mainScheduler, ErrorReporter errorReporter) {
        this.sessionManager = sessionManager;
        this.playbackSampler = playbackSampler;
        this.mainScheduler = mainScheduler;
        this.errorReporter = errorReporter;
    }

    /**
     * This field and the six below it are only set by the seven-argument constructor; a manager
     * built with four arguments leaves them null.
     */
    private Context activity;
    private ViewportState viewportState;
    /**
     * Both lazy fields are Object and appear in the constructor around
     * overlayVisibilityController, so argument order there is unchecked.
     */
    private Object lazyOf1;
    private Object overlayVisibilityController;
    private Object lazyOf2;
    private Object eventDispatcher;
    private FeatureConfig overlayFeatureConfig;

    public OverlayManager(Context activity, ViewportState viewportState, Object lazyOf1, Object overlayVisibilityController, Object lazyOf2, Object eventDispatcher, FeatureConfig overlayFeatureConfig) {
        this.activity = activity;
        this.viewportState = viewportState;
        this.lazyOf1 = lazyOf1;
        this.overlayVisibilityController = overlayVisibilityController;
        this.lazyOf2 = lazyOf2;
        this.eventDispatcher = eventDispatcher;
        this.overlayFeatureConfig = overlayFeatureConfig;
    }
}
