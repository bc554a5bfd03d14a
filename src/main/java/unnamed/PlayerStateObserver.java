package unnamed;

/** Observes the player's state. */
public interface PlayerStateObserver {
}
