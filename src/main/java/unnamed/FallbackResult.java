package unnamed;

/**
 * Another way to show a response that can't be played as it is, and why it is shown.
 */
public final class FallbackResult {
    private final String reason;

    public FallbackResult(String reason) {
        this.reason = reason;
    }

    public String reason() {
        return this.reason;
    }
}
