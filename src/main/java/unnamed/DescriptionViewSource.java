package unnamed;

import android.view.View;

/** Hands FeatureDescriptionPresenter one more view for its panel (ViewFactory is the list presenter factory, so this meaning has its own name); not shown in the first commit. */
public class DescriptionViewSource {
    public View getView() {
        throw new UnsupportedOperationException("DescriptionViewSource.getView is not shown in the first commit");
    }
}
