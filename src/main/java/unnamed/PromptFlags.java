package unnamed;

/** The start prompt's switch as its helper reads it (DispatchRunnable4 kind 1). */
public class PromptFlags {
    public FeatureToggle promptEnabled = new FeatureToggle();
}
