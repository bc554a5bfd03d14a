/*
 * Supplies the ViewGroup that hosts a panel, plus an Integer id.
 */
package unnamed;

import android.view.ViewGroup;

public interface PanelContainer {
    ViewGroup getContainer();

    Integer getOptionalId();
}
