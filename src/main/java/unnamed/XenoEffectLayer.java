package unnamed;

import com.google.research.xeno.effect.Effect;

/** An effects pipeline layer that runs one effect (ResultConsumer2 kind 6). */
public final class XenoEffectLayer extends EffectLayer {
    public final Effect effect;

    public XenoEffectLayer(Effect effect) {
        this.effect = effect;
    }
}
