package unnamed;

import android.view.View;

/** Hands out a view and the target it belongs to. */
public interface ViewProvider {
    Object getTarget();

    View getView();
}
