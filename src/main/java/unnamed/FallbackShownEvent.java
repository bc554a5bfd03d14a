package unnamed;

/**
 * Published when a fallback is shown instead of playback.
 */
public final class FallbackShownEvent {
    public final String reason;

    public FallbackShownEvent(String reason) {
        this.reason = reason;
    }
}
