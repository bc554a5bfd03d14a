package unnamed;

/** Loads a media effect for a request (ConsumerTask modes 8, 9). XenoEffectsLoader.EffectLoader is the asset loader, another thing. */
public interface EffectLoader {
    void load(EffectRequest request);
}
