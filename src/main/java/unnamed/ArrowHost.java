/*
 * Reports whether an arrow is enabled, hides it, and exposes its view.
 */
package unnamed;

import android.view.View;

public interface ArrowHost {

    boolean isArrowEnabled();

    void hideArrow();

    View getView();
}
