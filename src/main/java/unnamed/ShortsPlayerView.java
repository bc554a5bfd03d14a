package unnamed;

/** A short's player view (the page matches a tag against it). */
public interface ShortsPlayerView extends ReelPlayerView2 {
}
