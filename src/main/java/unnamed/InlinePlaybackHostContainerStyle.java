package unnamed;

/**
 * The host container style of inline playback.
 */
public final class InlinePlaybackHostContainerStyle {
}
