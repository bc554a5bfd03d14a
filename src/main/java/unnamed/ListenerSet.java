package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Listeners in the order they were added; size is their count. */
public final class ListenerSet {
    private final List<Object> listeners = new ArrayList<>();
    public int size;

    public void add(Object listener) {
        listeners.add(listener);
        size = listeners.size();
    }

    public Object get(int index) {
        return listeners.get(index);
    }
}
