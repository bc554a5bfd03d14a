package unnamed;

/**
 * Hands out the loggers of a screen's visual elements.
 */
public final class ElementTracker {
    public final InteractionLogger interactionLogger;

    public ElementTracker(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }

    public final ElementInteraction loggerFor(PresetKey element) {
        return this.interactionLogger.forElement(element);
    }

    /** The endpoint with the visual element of the given id attached through the logger (CreationModeController, element 165123); not shown in the first commit. */
    public static Command attachElement(InteractionLogger logger, Command endpoint, int elementId) {
        throw new UnsupportedOperationException("ElementTracker.attachElement is not shown in the first commit");
    }
}
