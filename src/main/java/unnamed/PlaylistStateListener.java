package unnamed;

/**
 * Told of the playlist's state: a change with its reason, and when a state is available.
 */
public interface PlaylistStateListener {
    void onChanged(Object source, int reason);

    void onAvailable(Object source);
}
