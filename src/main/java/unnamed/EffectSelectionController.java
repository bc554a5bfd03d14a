package unnamed;

import java.util.List;

/**
 * The selected effect of a list (FilterUpdateConsumer kind 13): cleared when it leaves the list, the reset
 * waiting while the status is active. How the selector marks it and what the reset does are not shown in
 * the first commit.
 */
public class EffectSelectionController {
    public String key;
    public List available;
    public Object selected;
    public Selector selector;
    public ProjectStatus status;
    public boolean pendingReset;

    public void reset() {
        throw new UnsupportedOperationException("EffectSelectionController.reset is not shown in the first commit");
    }

    /** Marks a key selected or not. */
    public interface Selector {
        void setSelected(String key, boolean selected);
    }
}
