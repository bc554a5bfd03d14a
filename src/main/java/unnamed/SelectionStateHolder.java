package unnamed;

import java.util.Optional;

/**
 * A selection kept as an Optional, whose listeners are told of each new value (ValueObserver kind
 * 15; the first commit names it SelectionState, which elsewhere is the selected/default value).
 * How the listeners are told is not shown in the first commit, so notifyChanged fails when reached.
 */
public class SelectionStateHolder {
    public Optional selection = Optional.empty();

    public void notifyChanged() {
        throw new UnsupportedOperationException("SelectionStateHolder.notifyChanged is not shown in the first commit");
    }
}
