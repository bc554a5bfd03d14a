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
}
