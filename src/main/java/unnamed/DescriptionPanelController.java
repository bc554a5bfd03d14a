package unnamed;

import java.util.Optional;

/**
 * The feature description panel's controls (FeatureDescriptionPresenter, GuardedFeatureDelegate).
 * PanelController is the engagement panel's controller class, so this meaning has its own name.
 */
public interface DescriptionPanelController {
    void hidePanel();

    void showPanel();

    Optional getDescriptionView();

    Optional getTitleView();

    Optional getToolbarLayout();

    void resetDescription();

    void resetTitle();

    boolean isPanelShown();
}
