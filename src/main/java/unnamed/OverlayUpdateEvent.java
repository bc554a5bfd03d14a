package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A batch of overlays to add, and whether to clear the old ones first. */
public class OverlayUpdateEvent {
    public boolean reset;
    public List items = new ArrayList();
}
