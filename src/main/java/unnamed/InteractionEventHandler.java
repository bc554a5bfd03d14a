package unnamed;

/** Handles an interaction event. */
public interface InteractionEventHandler {
    void handle(InteractionEvent event);
}
