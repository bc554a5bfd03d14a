package unnamed;

/** One logged interaction with a visual element (a gesture or a click), with its client data. */
public final class InteractionEvent {
    private final InteractionLogger logger;
    private final VisualElement element;
    public InteractionClientData clientData;

    InteractionEvent(InteractionLogger logger, VisualElement element) {
        this.logger = logger;
        this.element = element;
    }

    public final void logGesture() {
        this.logger.send("gesture ve=" + this.element + (this.clientData != null ? " data=" + this.clientData : ""));
    }

    /** Whether the interaction ended in an error (sent with it). */
    private boolean error;

    public final void setError(boolean error) {
        this.error = error;
    }

    /** Sends the interaction as it stands. */
    public final void send() {
        this.logger.send("interaction ve=" + this.element + " error=" + this.error + (this.clientData != null ? " data=" + this.clientData : ""));
    }

    public final void logClick() {
        this.logger.send("click ve=" + this.element + (this.clientData != null ? " data=" + this.clientData : ""));
    }
}
