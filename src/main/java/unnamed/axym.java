package unnamed;

/** Startup signals the app reports. */
public enum axym {
    STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED,
    STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED,
    STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED
}
