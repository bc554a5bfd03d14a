package unnamed;

import android.view.View;

/** The camera viewfinder's host: its container view. */
public interface ViewFinderHost {
    View getContainer();
}
