/*
 * Handles back presses for the settings screen as a callback created enabled through super(true).
 * Each b() call reads the shared SettingsActivityController state. If the tagged fragment exists
 * and its aE() returns true, the activity finishes. Otherwise, unless panels are disabled, the
 * panels controller pops its back stack or reveals a hidden bottom panel. The activity is finished
 * only when neither of those applies.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.fragments.panels.PanelsBackStack;

import java.util.Optional;

final class SettingsBackCallback extends qs {
    final SettingsActivityController controller;

    public SettingsBackCallback(SettingsActivityController controller) {
        super(true);
        this.controller = controller;
    }

    @Override
    public final void b() {
        SettingsActivityController controller = this.controller;
        // With no panels provider or no activity on the controller, the press is ignored entirely.
        if (controller.panelsControllerLazy != null && controller.activity != null) {
            if (controller.checkFragmentBack) {
                Optional fragment;
                if (!anjc.bi(controller.fragmentTag) && controller.activity != null) {
                    fragment = Optional.ofNullable(controller.activity.getSupportFragmentManager().f(controller.fragmentTag));
                } else {
                    fragment = Optional.empty();
                }
                if (fragment.isPresent() && ((ce) fragment.get()).aE()) {
                    controller.activity.finish();
                    return;
                }
            }
            if (!this.controller.panelsDisabled) {
                PanelsController panelsController = (PanelsController) this.controller.panelsControllerLazy.a();
                if (panelsController.currentPanel != null) {
                    if (!panelsController.backStack.entries().isEmpty()) {
                        PanelsBackStack.PanelsBackStackEntry panelsBackStackEntry;
                        PanelsBackStack panelsBackStack = panelsController.backStack;
                        if (panelsBackStack.size() == 0) {
                            panelsBackStackEntry = null;
                        } else {
                            // Removes the last entry of the back stack list and shows that entry's
                            // panel with the true flag, then refreshes.
                            panelsBackStackEntry = (PanelsBackStack.PanelsBackStackEntry) panelsBackStack.entries().remove(panelsBackStack.size() - 1);
                        }
                        panelsController.showPanel(panelsBackStackEntry.panel, true);
                        panelsController.refresh();
                        return;
                    } else if (!panelsController.isExpanded()) {
                        BottomPanelController bottomPanel = panelsController.bottomPanel;
                        // The bottom panel is brought back only when its content is present, it is
                        // not animating and its view is GONE; state is set to 1 before show().
                        if (!((Optional) bottomPanel.contentLazy.a()).isEmpty() && !bottomPanel.isAnimating() && bottomPanel.view.getVisibility() == View.GONE) {
                            bottomPanel.state = 1;
                            bottomPanel.show();
                            panelsController.refresh();
                            return;
                        }
                    }
                }
            }
            // Reached when neither the fragment, the panel back stack nor the bottom panel
            // consumed the press.
            this.controller.activity.finish();
        }
    }
}
