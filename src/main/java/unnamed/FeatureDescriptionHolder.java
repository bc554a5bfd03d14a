package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;

/** Holds the feature description view a filter picker shows its description in. */
public class FeatureDescriptionHolder {
    public final CreationFeatureDescriptionView view;

    public FeatureDescriptionHolder(CreationFeatureDescriptionView view) {
        this.view = view;
    }
}
