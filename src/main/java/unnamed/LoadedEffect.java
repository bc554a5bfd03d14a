package unnamed;

import com.google.research.xeno.effect.Effect;

/** A camera effect as loaded: the engine's effect and its metadata (either may be null). */
public class LoadedEffect {
    public Effect effect;
    public EffectMetadata metadata;
}
