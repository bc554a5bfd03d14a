package unnamed;

/** Applies the selected effects to its pipeline (ResultConsumer2 kind 6). */
public class EffectsApplier {
    public EffectsPipeline pipeline;
}
