package unnamed;

import java.util.function.Consumer;

/**
 * Holds the toggle a scroll listener sets (true while progress is below its maximum).
 */
public class ToggleHolder {
    public final Consumer toggle;
    /** Whether the toggle is on (set from its stream). */
    public boolean enabled;

    public ToggleHolder(Consumer toggle) {
        this.toggle = toggle;
    }
}
