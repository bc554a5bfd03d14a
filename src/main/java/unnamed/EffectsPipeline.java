package unnamed;

/** The effects pipeline ResultConsumer2 kind 6 rebuilds: an edit of its layers, then apply; not shown in the first commit. */
public class EffectsPipeline {
    public EffectsEdit edit() {
        throw new UnsupportedOperationException("EffectsPipeline.edit is not shown in the first commit");
    }

    public void apply() {
        throw new UnsupportedOperationException("EffectsPipeline.apply is not shown in the first commit");
    }
}
