/*
 * Holds the player controls' collaborators in two groups. Eight of them are fixed at construction
 * in private final fields. The other sixteen are public fields that any caller may assign and read
 * at any time. The class has one method, cancelPending, which takes no arguments and returns
 * nothing.
 */
package unnamed;

import android.content.Context;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ControlsHolder {
    /**
     * These public fields start null, and nothing sets or checks them here, so any holder of the
     * instance may replace them and readers must allow for null.
     */
    public Object view;
    public Object context;
    public Object settings;
    public Object pendingTask;
    public Object executor;
    public Object anchorProvider;
    public Object container;
    public Object overlayView;
    public Object uiEvents;
    public Object orientationSource;
    public Object lockModeController;
    public Object contentView;
    public Object binderFactory;
    public Object lifecycle;
    public Object subscriptions;
    public Object streamHolder;

    /**
     * Set once by the constructor and never reassigned. The constructor stores each argument as
     * given, null included, without checking it.
     */
    private final Context activity;
    private final EventBus eventBus;
    private final ClientLogger sessionClientLogger;
    private final AlertHelper alertHelper;
    private final PlayerStateStore playerStateStore;
    private final RepeatController repeatController;
    private final Object fadeOverlayView;
    private final OverlayGestureHandler overlayGestureHandler;

    public ControlsHolder(Context activity, EventBus eventBus, ClientLogger sessionClientLogger, AlertHelper alertHelper, PlayerStateStore playerStateStore, RepeatController repeatController, Object fadeOverlayView, OverlayGestureHandler overlayGestureHandler) {
        this.activity = activity;
        this.eventBus = eventBus;
        this.sessionClientLogger = sessionClientLogger;
        this.alertHelper = alertHelper;
        this.playerStateStore = playerStateStore;
        this.repeatController = repeatController;
        this.fadeOverlayView = fadeOverlayView;
        this.overlayGestureHandler = overlayGestureHandler;
    }

    public void cancelPending() {
        throw new UnsupportedOperationException("ControlsHolder.cancelPending is not shown in the first commit");
    }
}
