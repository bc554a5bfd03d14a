package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The tracks of a composition session; a new set has none.
 */
public class TrackSet {
    private final List items = new ArrayList();

    public List getItems() {
        return items;
    }
}
