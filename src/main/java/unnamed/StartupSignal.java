package unnamed;

/**
 * Points of app startup that are logged once each.
 */
public enum StartupSignal {
    STARTUP_SIGNAL_FIRST_FRAME_ON_PRE_DRAW,
    STARTUP_SIGNAL_FIRST_FRAME_ON_DRAW,
    STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED
}
