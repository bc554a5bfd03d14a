package unnamed;

/**
 * Carries the player's events to the handlers that ask for them.
 */
public class EventBus {
}
