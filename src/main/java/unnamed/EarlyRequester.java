package unnamed;

/** Sends a request early at startup (UiHelper.runEarlyRequest); its decision and request are not shown in the first commit. */
public class EarlyRequester {
    /** The running request's subscription, kept so it can be disposed. */
    public Object subscription;

    public boolean shouldRun(EarlyRequestConfig config) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The request, as a single value (UiHelper.runEarlyRequest zips it with the prerequisite). */
    public bdlw createRequest() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
