package unnamed;

import android.view.View;

/**
 * Told when a view has been inflated.
 */
public interface InflateListener {
    void onInflated(View view);
}
