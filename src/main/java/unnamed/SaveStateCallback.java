package unnamed;

import android.os.Bundle;

/**
 * Writes its state into the bundle that is being saved.
 */
public interface SaveStateCallback {
    void saveState(Bundle bundle);
}
