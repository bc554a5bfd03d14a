/*
 * Contract for a panel that shows, hides, resets and exposes its info and panel views.
 */
package unnamed;

import java.util.Optional;

public interface FeaturePanel {
    Optional getInfoView();

    Optional getPanelView();

    void hide();

    void reset();

    void setVisible(boolean visible);

    void show();

    void updateState(boolean visible, boolean animated);
}
