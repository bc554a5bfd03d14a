package unnamed;

import android.content.Context;

/**
 * What the graph's switch factories build under the name AdRequester, in constructor forms that AdRequester does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class AdRequester2 {
    private Context context;
    private ResourceResolver resourceResolver;
    private RequestContext requestContext;
    private ConfigProvider2 configSource;
    private ServiceBinder serviceBinder;
    private FeatureFlags featureFlags;

    public AdRequester2(Context context, ResourceResolver resourceResolver, RequestContext requestContext, ConfigProvider2 configSource, ServiceBinder serviceBinder, FeatureFlags featureFlags) {
        this.context = context;
        this.resourceResolver = resourceResolver;
        this.requestContext = requestContext;
        this.configSource = configSource;
        this.serviceBinder = serviceBinder;
        this.featureFlags = featureFlags;
    }
}
