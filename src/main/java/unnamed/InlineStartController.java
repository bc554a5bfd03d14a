/*
 * Keeps an untyped lifecycle controller, an autoplay policy, a player layout, playback settings
 * and feature config in final fields assigned once by the constructor.
 */
package unnamed;

public class InlineStartController {
    /**
     * Object-typed, so any value is accepted here.
     */
    private final Object inlineLifecycleController;
    private final InlineAutoplayPolicy inlineAutoplayPolicy;
    private final InlinePlayerLayout inlineLayout;
    private final UserSettings playbackSettings;
    private final FeatureConfig featureConfig;

    /**
     * Assigns the five arguments unchanged, with no checks.
     */
    public InlineStartController(Object inlineLifecycleController, InlineAutoplayPolicy inlineAutoplayPolicy, InlinePlayerLayout inlineLayout, UserSettings playbackSettings, FeatureConfig featureConfig) {
        this.inlineLifecycleController = inlineLifecycleController;
        this.inlineAutoplayPolicy = inlineAutoplayPolicy;
        this.inlineLayout = inlineLayout;
        this.playbackSettings = playbackSettings;
        this.featureConfig = featureConfig;
    }
}
