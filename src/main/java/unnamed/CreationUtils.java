package unnamed;

/** Creation flow helpers (FullScreenPageController, CaseConsumer); not shown in the first commit: each fails when called. */
public final class CreationUtils {
    private CreationUtils() {
    }

    /** The command that reports a client error with the page's tracking params. */
    public static Command createClientErrorCommand(int clientErrorCode, String errorMessage, String trackingParams) {
        throw new UnsupportedOperationException("CreationUtils.createClientErrorCommand is not shown in the first commit");
    }

    /** Hands a pending result to the sink, accepted or not (CaseConsumer kind 19 and default). */
    public static void handleResult(PendingResult result, boolean accepted, Object resultSink, NoOpHandler inputConverter) {
        throw new UnsupportedOperationException("CreationUtils.handleResult is not shown in the first commit");
    }
}
