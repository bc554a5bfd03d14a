package unnamed;

/**
 * The scrubbing style of inline playback.
 */
public final class InlineScrubbingUiStyle {
}
