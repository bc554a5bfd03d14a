/*
 * Wraps a FeatureDescriptionPresenter and forwards every panel call only while its viewAttached
 * flag is true. When it is false, commands do nothing, view getters return an empty Optional and
 * isPanelShown returns false, so callers can use it before the view exists or after it is gone
 * without reaching the presenter.
 */
package unnamed;

import java.util.Optional;

public final class GuardedFeatureDelegate implements DescriptionPanelController {
    /**
     * Presenter whose viewAttached flag is checked on each call.
     */
    final FeatureDescriptionPresenter feature;

    public GuardedFeatureDelegate(FeatureDescriptionPresenter feature) {
        this.feature = feature;
    }

    /**
     * Hides only while attached; otherwise the call is dropped, not queued for later.
     */
    @Override // unnamed.PanelController
    public final void hidePanel() {
        FeatureDescriptionPresenter featureDescriptionPresenter = this.feature;
        if (featureDescriptionPresenter.viewAttached) {
            featureDescriptionPresenter.hidePanel();
        }
    }

    @Override // unnamed.PanelController
    public final void showPanel() {
        FeatureDescriptionPresenter featureDescriptionPresenter = this.feature;
        if (featureDescriptionPresenter.viewAttached) {
            featureDescriptionPresenter.showPanel();
        }
    }

    /**
     * Returns empty when detached, even if the presenter could still resolve a view.
     */
    @Override // unnamed.PanelController
    public final java.util.Optional getDescriptionView() {
        FeatureDescriptionPresenter featureDescriptionPresenter = this.feature;
        if (featureDescriptionPresenter.viewAttached) {
            return featureDescriptionPresenter.getDescriptionView();
        }
        return java.util.Optional.empty();
    }

    @Override // unnamed.PanelController
    public final java.util.Optional getTitleView() {
        FeatureDescriptionPresenter featureDescriptionPresenter = this.feature;
        if (featureDescriptionPresenter.viewAttached) {
            return featureDescriptionPresenter.getTitleView();
        }
        return java.util.Optional.empty();
    }

    @Override // unnamed.PanelController
    public final java.util.Optional getToolbarLayout() {
        FeatureDescriptionPresenter featureDescriptionPresenter = this.feature;
        if (featureDescriptionPresenter.viewAttached) {
            return featureDescriptionPresenter.getToolbarLayout();
        }
        return java.util.Optional.empty();
    }

    @Override // unnamed.PanelController
    public final void resetDescription() {
        FeatureDescriptionPresenter featureDescriptionPresenter = this.feature;
        if (featureDescriptionPresenter.viewAttached) {
            featureDescriptionPresenter.resetDescription();
        }
    }

    @Override // unnamed.PanelController
    public final void resetTitle() {
        FeatureDescriptionPresenter featureDescriptionPresenter = this.feature;
        if (featureDescriptionPresenter.viewAttached) {
            featureDescriptionPresenter.resetTitle();
        }
    }

    /**
     * Reports false when detached, without asking the presenter.
     */
    @Override // unnamed.PanelController
    public final boolean isPanelShown() {
        FeatureDescriptionPresenter featureDescriptionPresenter = this.feature;
        if (featureDescriptionPresenter.viewAttached) {
            return featureDescriptionPresenter.isPanelShown();
        }
        return false;
    }
}
