package unnamed;

/** A signal of the player (PlayerStatePredicate kinds 13 and 17 keep every one that is there). */
public class PlaybackSignal {
}
