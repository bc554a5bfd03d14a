package unnamed;

/** The host of the mini-player that MiniplayerController keeps; only held in the first commit. */
public class MiniplayerHost {
}
