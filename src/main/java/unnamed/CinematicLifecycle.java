package unnamed;

/** Something shown while subscribed to its streams. */
public interface CinematicLifecycle {
    void subscribe();

    void unsubscribe();
}
