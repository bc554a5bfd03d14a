package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;

/**
 * The feature description panel as FeatureDescriptionPresenter builds it: its views, how many items
 * it shows, its stored state and logger. Which views the constructor takes from its array, and
 * what refreshing, laying out, updating and expanding do, are not shown in the first commit.
 */
public class DescriptionPanelState {
    /** The panel's root visual element; its value is not shown in the first commit. */
    public static PresetKey ROOT_ELEMENT;

    public final bhl lifecycleOwner;
    public final VisibilityAnimator visibilityAnimator;
    public final InteractionLogger logger;
    public final View titleView;
    public final View[] views;
    public final CreationFeatureDescriptionView descriptionView;
    public View headerView;
    public View expandButton;
    public View collapseButton;
    public LinearLayout itemContainer;
    public int visibleItemCount;
    public Store stateStore;

    public DescriptionPanelState(bhl lifecycleOwner, VisibilityAnimator visibilityAnimator, InteractionLogger logger, View titleView, View[] views, CreationFeatureDescriptionView descriptionView) {
        this.lifecycleOwner = lifecycleOwner;
        this.visibilityAnimator = visibilityAnimator;
        this.logger = logger;
        this.titleView = titleView;
        this.views = views;
        this.descriptionView = descriptionView;
    }

    public void refreshItems() {
        throw new UnsupportedOperationException("DescriptionPanelState.refreshItems is not shown in the first commit");
    }

    public void layoutItems(LinearLayout container) {
        throw new UnsupportedOperationException("DescriptionPanelState.layoutItems is not shown in the first commit");
    }

    public void updateButtons() {
        throw new UnsupportedOperationException("DescriptionPanelState.updateButtons is not shown in the first commit");
    }

    public boolean isExpanded() {
        throw new UnsupportedOperationException("DescriptionPanelState.isExpanded is not shown in the first commit");
    }
}
