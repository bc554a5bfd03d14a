package unnamed;

/** The keys of the startup entries: startup listeners, logging and the uncaught exception handler. */
public enum StartupKey {
    STARTUP_LISTENERS,
    LOGGING,
    UNCAUGHT_EXCEPTION_HANDLER
}
