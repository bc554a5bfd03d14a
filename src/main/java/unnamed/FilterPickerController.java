package unnamed;

import android.widget.FrameLayout;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.ShortsEffectSliderView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/**
 * The legacy filter picker of the camera (FilterButtonController builds it when the asset picker is off):
 * its slider, container, chooser and description views, its panel and button with their visual elements,
 * and whether it is selected or hidden because color filters are absent (FilterUpdateConsumer kind 8).
 * How it updates its visibility is not shown in the first commit.
 */
public class FilterPickerController implements FilterPickerHandler {
    public boolean colorFiltersAbsent;
    public boolean selected;
    public ShortsEffectSliderView sliderView;
    public FrameLayout container;
    /** The chooser view (a ChooseFilterView) and the feature description view. */
    public Object chooserView;
    public Object descriptionView;
    public ServiceHolder serviceHolder;
    public ActivityRef activity;
    public InteractionLogging logging;
    public FilterPanel panel;
    public CreationButtonView button;
    public PresetKey buttonElement;
    public PresetKey panelElement;
    public EffectsCallbackHub subscriptions;
    public SubscriptionRegistry registry;

    public void updateVisibility() {
        throw new UnsupportedOperationException("FilterPickerController.updateVisibility is not shown in the first commit");
    }
}
