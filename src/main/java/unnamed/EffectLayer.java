package unnamed;

/** A layer of the effects pipeline, with its config (ResultConsumer2 kind 6). */
public abstract class EffectLayer {
    public LayerConfig config;
}
