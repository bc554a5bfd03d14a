/*
 * Offers four constructors, and each fills a different subset of its six fields, leaving the rest
 * null. Which fields are meaningful depends on the constructor used.
 */
package unnamed;

import android.content.Context;

public class ContextService {
    private ServiceConfig serviceConfig;
    private Context context;
    private Object value;
    private Clock clock;
    private bcne bcne;
    private Context serviceConfigContext;

    public ContextService(ServiceConfig serviceConfig) {
        this.serviceConfig = serviceConfig;
    }

    public ContextService(Context context, Object value) {
        this.context = context;
        this.value = value;
    }

    public ContextService(Context context, Clock clock, bcne bcne) {
        this.context = context;
        this.clock = clock;
        this.bcne = bcne;
    }

    /**
     * A Context argument picks this overload over the ServiceConfig one. The context is stored in
     * serviceConfigContext, not in context.
     */
    public ContextService(Context serviceConfig) {
        this.serviceConfigContext = serviceConfig;
    }
}
