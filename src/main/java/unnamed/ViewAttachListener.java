/*
 * Interface with two callbacks, onViewAttached and onViewDetached, each given the View concerned.
 */
package unnamed;

import android.view.View;

public interface ViewAttachListener {
    void onViewAttached(View v);

    void onViewDetached(View v);
}
