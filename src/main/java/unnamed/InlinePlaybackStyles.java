/*
 * Aggregates one instance of each of the five inline playback style types into public final
 * fields, so a single object carries the whole style set.
 */
package unnamed;

/**
 * The five styles of inline playback, all required.
 */
public final class InlinePlaybackStyles {
    /**
     * Public and final: any holder can read the fields directly, but none can be reassigned after
     * construction.
     */
    public final InlineAudioControlUiStyle audioControlStyle;
    public final InlineScrubbingUiStyle scrubbingStyle;
    public final InlinePlaybackFullScreenUiStyle fullScreenStyle;
    public final InlinePlaybackTriggerStyle triggerStyle;
    public final InlinePlaybackHostContainerStyle hostContainerStyle;

    /**
     * Takes the styles in field order; each parameter has a distinct type, so a misordered call
     * fails to compile.
     */
    public InlinePlaybackStyles(InlineAudioControlUiStyle audioControlStyle, InlineScrubbingUiStyle scrubbingStyle,
            InlinePlaybackFullScreenUiStyle fullScreenStyle, InlinePlaybackTriggerStyle triggerStyle,
            InlinePlaybackHostContainerStyle hostContainerStyle) {
        this.audioControlStyle = audioControlStyle;
        this.scrubbingStyle = scrubbingStyle;
        this.fullScreenStyle = fullScreenStyle;
        this.triggerStyle = triggerStyle;
        this.hostContainerStyle = hostContainerStyle;
    }
}
