package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list of trim clips; snapshot() gives a copy that later changes do not reach. */
public class ClipList {
    public final List items;

    public ClipList() {
        this(new ArrayList());
    }

    public ClipList(List items) {
        this.items = items;
    }

    public ClipList snapshot() {
        return new ClipList(new ArrayList(items));
    }
}
