package unnamed;

/** A status message to be shown after a delay (the player controls queue one for 1300 ms on restart). */
public final class DelayedMessage {
    public final Object message;
    public final long delayMs;

    public DelayedMessage(Object message, long delayMs) {
        this.message = message;
        this.delayMs = delayMs;
    }
}
