package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A trim view's horizontal segment list: the items and their durations. */
public class TrimSegmentList {
    public List items = new ArrayList();
    public Object durations;

    public static Object computeDurations(List items) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
