package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The observers of the watch panel state. */
public final class PanelStateObservers {
    public final List<Object> observers = new ArrayList<>();

    public final void addObserver(Object observer) {
        this.observers.add(observer);
    }
}
