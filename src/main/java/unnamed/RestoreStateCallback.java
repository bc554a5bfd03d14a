package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Reads its state back from the bundle an activity was restored with.
 */
public interface RestoreStateCallback {
    void restoreState(Activity activity, Bundle bundle);
}
