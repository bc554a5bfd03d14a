package unnamed;

/** A short's player. */
public interface ShortsPlayer extends ReelPlayerView2 {
}
