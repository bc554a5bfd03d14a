package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An edit of the effects pipeline's layers (ResultConsumer2 kind 6 clears it and adds one layer per effect). */
public class EffectsEdit {
    public final List<EffectLayer> layers = new ArrayList<>();

    public void clear() {
        layers.clear();
    }

    public void add(EffectLayer layer) {
        layers.add(layer);
    }
}
