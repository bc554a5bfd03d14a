package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The stream groups of an offline video. */
public class StreamGroupSet {
    public final List groups = new ArrayList();

    public List groups() {
        return groups;
    }
}
