package unnamed;

import java.util.Optional;

/**
 * The result of a watch step: its value, or the WatchException that ended it (one of the two is
 * present).
 */
public final class WatchResult {
    public final Optional value;
    public final Optional error;

    public WatchResult(Optional value, Optional error) {
        this.value = value;
        this.error = error;
    }
}
