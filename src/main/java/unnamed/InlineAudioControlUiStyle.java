package unnamed;

/**
 * The audio control style of inline playback.
 */
public final class InlineAudioControlUiStyle {
}
