package unnamed;

/** How an account linking flow ended: a payload on success, a code and message on failure. */
public final class LinkingOutcomes {
    public final boolean succeeded;
    public final String payload;
    public final int failureCode;
    public final String message;

    private LinkingOutcomes(boolean succeeded, String payload, int failureCode, String message) {
        this.succeeded = succeeded;
        this.payload = payload;
        this.failureCode = failureCode;
        this.message = message;
    }

    public static LinkingOutcomes success(String payload) {
        return new LinkingOutcomes(true, payload, 0, null);
    }

    public static LinkingOutcomes failure(int failureCode, String message) {
        return new LinkingOutcomes(false, null, failureCode, message);
    }
}
