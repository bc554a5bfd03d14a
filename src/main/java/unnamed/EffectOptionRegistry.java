package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The options of an effect panel: the label that each option control shows, and the order of the
 * labels, whose position is the option's index.
 */
public final class EffectOptionRegistry {
    /** The label of each option control, keyed by its Control. */
    public final Map labels = new HashMap();
    private final List<String> order;

    public EffectOptionRegistry(List<String> order) {
        this.order = new ArrayList<>(order);
    }

    /** The position of the label among the options, or null when it is not one of them. */
    public final Integer indexOf(String label) {
        int index = order.indexOf(label);
        return index < 0 ? null : index;
    }
}
