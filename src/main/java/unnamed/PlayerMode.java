package unnamed;

/**
 * The player's mode; an ad mode compares the ad's video id instead of the content's.
 */
public interface PlayerMode {
    boolean isAd();
}
