package unnamed;

import android.view.View;

/** The header of an engagement panel: its title and action views, whether it shows, and its back button. */
public interface PanelHeader {
    View getTitleView();

    View getActionView();

    boolean isVisible();

    void setBackVisible(boolean visible);
}
