package unnamed;

import java.util.HashMap;

/** Tracks watch seconds per short; saving is not shown in the first commit. */
public class ScrubTracker {
    public boolean enabled;
    public Object entries = new HashMap();

    public void save(ScrubEntry entry, String key) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
