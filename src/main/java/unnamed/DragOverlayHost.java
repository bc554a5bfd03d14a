package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The player drag's overlay host: a touch handler with its listeners. */
public class DragOverlayHost {
    public final List<Object> listeners = new ArrayList<>();
}
