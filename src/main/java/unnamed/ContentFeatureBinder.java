/*
 * Stores a Context, an account store, an account wrapper and a feature configuration in final
 * fields. ContentFeatureLoader takes the same four plus an int id.
 */
package unnamed;

import android.content.Context;

public class ContentFeatureBinder {
    private final Context context;
    private final AccountStore accountStore;
    private final ProviderWrapper accountWrapper;
    private final FeatureConfig featureConfig;

    public ContentFeatureBinder(Context context, AccountStore accountStore, ProviderWrapper accountWrapper, FeatureConfig featureConfig) {
        this.context = context;
        this.accountStore = accountStore;
        this.accountWrapper = accountWrapper;
        this.featureConfig = featureConfig;
    }
}
