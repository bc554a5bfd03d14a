package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The stream handles a controller holds until it clears them. */
public final class HandleBag {
    private final List<StreamHandle> handles = new ArrayList<>();

    public final void add(StreamHandle handle) {
        handles.add(handle);
    }

    public final void clear() {
        handles.clear();
    }
}
