package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The watch panel's scroll listener, which hands scroll events on to the listeners added with z (NextGenWatchController.initPanel); the hand-on is not shown in the first commit. */
public class PanelScrollDispatcher {
    public final List<Object> listeners = new ArrayList<>();

    public void z(Object listener) {
        listeners.add(listener);
    }
}
