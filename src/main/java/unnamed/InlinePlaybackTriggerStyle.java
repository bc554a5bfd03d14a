package unnamed;

/**
 * The trigger style of inline playback.
 */
public final class InlinePlaybackTriggerStyle {
}
