package unnamed;

/** Logs sign-in events (DispatchTask kind 4); what it logs is not shown in the first commit. */
public class SignInEventLogger {
    public void logFailure(String accountName, int reason) {
        throw new UnsupportedOperationException("SignInEventLogger.logFailure is not shown in the first commit");
    }
}
