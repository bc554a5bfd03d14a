/*
 * Keeps the same four dependencies as ContentFeatureBinder, plus an int id, all final and set only
 * by its one constructor.
 */
package unnamed;

import android.content.Context;

public class ContentFeatureLoader {
    private final Context context;
    private final AccountStore accountStore;
    private final ProviderWrapper accountWrapper;
    private final FeatureConfig featureConfig;
    private final int id;

    public ContentFeatureLoader(Context context, AccountStore accountStore, ProviderWrapper accountWrapper, FeatureConfig featureConfig, int id) {
        this.context = context;
        this.accountStore = accountStore;
        this.accountWrapper = accountWrapper;
        this.featureConfig = featureConfig;
        this.id = id;
    }
}
