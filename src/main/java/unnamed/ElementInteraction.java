package unnamed;

/**
 * One interaction with a visual element, filled in and then logged through its InteractionLogger.
 */
public final class ElementInteraction {
    private final InteractionLogger logger;
    private final PresetKey element;
    private boolean visible;
    private boolean userInitiated;

    ElementInteraction(InteractionLogger logger, PresetKey element) {
        this.logger = logger;
        this.element = element;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    public final void setUserInitiated(boolean userInitiated) {
        this.userInitiated = userInitiated;
    }

    /** Logs that the element was shown or hidden, as setVisible last said. */
    public final void logImpression() {
        this.logger.send("impression ve=" + this.element + " visible=" + this.visible);
    }

    public final void logClick() {
        this.logger.send("click ve=" + this.element + " userInitiated=" + this.userInitiated);
    }
}
