package unnamed;

import java.util.Observer;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ObservableState {
    public bdla updates;

    public void addObserver(Object scheduleObserver) {
        throw new UnsupportedOperationException("ObservableState.addObserver is not shown in the first commit");
    }

    public void addObserver(Observer observer) {
        throw new UnsupportedOperationException("ObservableState.addObserver is not shown in the first commit");
    }
}
