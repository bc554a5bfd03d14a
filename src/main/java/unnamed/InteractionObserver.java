package unnamed;

/** Observes interactions: the selector of those it wants and the callback for one. */
public interface InteractionObserver {
    InteractionSelector createSelector();

    InteractionCallback onInteraction(Object interaction, VeLogger logger);
}
