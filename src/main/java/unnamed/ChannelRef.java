package unnamed;

/** A channel of the player's streams as the graph binds it; snapshot() gives its current state. */
public interface ChannelRef {
    Object snapshot();
}
