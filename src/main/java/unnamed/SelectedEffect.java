package unnamed;

import com.google.research.xeno.effect.Effect;

/** An effect chosen in the editor, with its metadata and layer config. */
public class SelectedEffect {
    public SelectedEffectMetadata metadata;
    public Effect effect;
    public Object config;
}
