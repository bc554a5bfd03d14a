package unnamed;

/** Reports failures that the user does not see: each is logged with what was being done. */
public class ErrorReporter extends EntityStore {
    public static final String TAG = "ErrorReporter";

    /** The first failure of a store load; later loads rethrow it instead of trying again. */
    public Throwable loadError;

    /** The clock failures are stamped with (TransformFunction kind 1). */
    public Clock clock;

    /** The error handler the graph builds it with (BindingFactory2 case 1342); what it hands to it is not shown in the first commit. */
    public ErrorHandler handler;

    /** The storage backend's provider that the registry's byte store is read through (BindingRegistry.byteStore); where it is set is not shown. */
    public bcne backendProvider;

    public ErrorReporter() {
    }

    /** The reporter for one session (BindingProvider case 8); not shown in the first commit. */
    public Object reporterFor(String sessionId) {
        throw new UnsupportedOperationException("ErrorReporter.reporterFor is not shown in the first commit");
    }

    public ErrorReporter(ErrorHandler handler) {
        this.handler = handler;
    }

    /** Logs a failure that has no context of its own. */
    public static void report(Throwable error) {
        Logger.error(TAG, "Unhandled error", error);
    }

    /** Logs a failure with what was being done when it happened. */
    public void report(String message, Throwable error) {
        Logger.error(TAG, message, error);
    }

    /** Reports that submitting a report failed. What it does with the failure is not shown in the first commit. */
    public void report(ReportRequest request, Throwable error, ReportSource source, ReportContext context, CharSequence caseId, Long submissionId) {
        throw new UnsupportedOperationException("ErrorReporter.report(request ...) is not shown in the first commit");
    }

    /** The report level of a flag state; not shown in the first commit. */
    public static int toLevel(int state) {
        throw new UnsupportedOperationException("ErrorReporter.toLevel is not shown in the first commit");
    }

    /** Reports a startup error with its client, level, label, priority and tags; not shown in the first commit. */
    public void report(ClientInfo client, int level, String label, Throwable error, int priority, ErrorTag[] tags) {
        throw new UnsupportedOperationException("ErrorReporter.report(client ...) is not shown in the first commit");
    }

    /** The submitting client (FlowCommandResolver kind 4); not shown in the first commit. */
    public SubmitClient client() {
        throw new UnsupportedOperationException("ErrorReporter.client is not shown in the first commit");
    }

    /** The item store of an account (FlowCommandResolver kind 8); not shown in the first commit. */
    public ItemKey forAccount(AccountToken token) {
        throw new UnsupportedOperationException("ErrorReporter.forAccount is not shown in the first commit");
    }

    /** The entity store of an account (SwitchConsumer4 kind 10); not shown in the first commit. */
    /** The entity store of an identity (OfflineVideosManager); not shown in the first commit. */
    public EntityStore storeFor(Identity identity) {
        throw new UnsupportedOperationException("ErrorReporter.storeFor(Identity) is not shown in the first commit");
    }

    public EntityStore storeFor(Account account) {
        throw new UnsupportedOperationException("ErrorReporter.storeFor is not shown in the first commit");
    }

    /** The entity store of a session (DispatchFunction kind 13); not shown in the first commit. */
    public EntityStore getStore(Session session) {
        throw new UnsupportedOperationException("ErrorReporter.getStore is not shown in the first commit");
    }

    /** The upload source (DispatchFunction kind 16); not shown in the first commit. */
    public UploadWatchSource getSource() {
        throw new UnsupportedOperationException("ErrorReporter.getSource is not shown in the first commit");
    }
}
