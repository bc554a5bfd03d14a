/*
 * Keeps a lifecycle controller, a time source and two distinct CommandSettings instances in final
 * fields fixed at construction, with no further logic.
 */
package unnamed;

public class InlineLifecycleAdapter {
    private final Object inlinePlaybackLifecycleController;
    private final TimeSource timeSource;
    /**
     * Same type as the next field: the third constructor argument lands here and the fourth in
     * commandSettings, so swapping them at a call site still compiles.
     */
    private final CommandSettings inlineCommandSettings;
    private final CommandSettings commandSettings;

    public InlineLifecycleAdapter(Object inlinePlaybackLifecycleController, TimeSource timeSource, CommandSettings inlineCommandSettings, CommandSettings commandSettings) {
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
        this.timeSource = timeSource;
        this.inlineCommandSettings = inlineCommandSettings;
        this.commandSettings = commandSettings;
    }
}
