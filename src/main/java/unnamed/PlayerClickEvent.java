package unnamed;

/** A click on the player (ConsumerDispatcher kind 16 hides the overlay controller on it). */
public class PlayerClickEvent {
}
