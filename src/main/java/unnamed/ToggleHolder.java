package unnamed;

import java.util.function.Consumer;

/**
 * Holds the toggle a scroll listener sets (true while progress is below its maximum).
 */
public class ToggleHolder {
    public final Consumer toggle;

    public ToggleHolder(Consumer toggle) {
        this.toggle = toggle;
    }
}
