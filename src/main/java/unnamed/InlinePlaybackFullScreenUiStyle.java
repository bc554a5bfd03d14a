package unnamed;

/**
 * The full-screen style of inline playback.
 */
public final class InlinePlaybackFullScreenUiStyle {
}
