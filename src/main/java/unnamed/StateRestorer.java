package unnamed;

import android.os.Bundle;

/** Restores a player's saved state under a key from a fragment's saved instance state; not shown in the first commit. */
public class StateRestorer {
    public void restore(ce fragment, Bundle savedInstanceState, Object extra, String key) {
        throw new UnsupportedOperationException("StateRestorer.restore is not shown in the first commit");
    }
}
