package unnamed;

/**
 * Event that an offline playlist is being prepared for deletion; getName is its playlist id.
 */
public abstract class PlaylistDeletePreparingEvent {
    public abstract String getName();
}
