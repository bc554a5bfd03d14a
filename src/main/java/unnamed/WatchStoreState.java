package unnamed;

/** The watch store's state that PlaybackEventHandler kind 3 hands to the player store. */
public class WatchStoreState {
}
