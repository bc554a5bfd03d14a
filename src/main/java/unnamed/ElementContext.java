package unnamed;

/**
 * The context in which server-driven elements are built and measured.
 */
public class ElementContext {
    /** The logger the built elements log interactions to. */
    public InteractionLogger interactionLogger;

    public void setInteractionLogger(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
