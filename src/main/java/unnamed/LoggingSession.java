package unnamed;

/** A screen's logging session: the host it logs through (FullScreenPageController, CaseConsumer); not assigned in the first commit. */
public class LoggingSession {
    public Object activityHost;
}
