package unnamed;

import android.content.Context;
import java.util.Optional;

/**
 * What the graph's switch factories build under the name RequestFactory, in constructor forms that RequestFactory does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class RequestFactory2 {
    private Object requestConfig;
    private int id;
    private Context context;
    private RequestQueue requestQueue;
    private Optional optional;
    private IdentityResolver identityResolver;
    private ClientInfo clientInfo;
    private Optional absentOption;
    private ServiceLocator2 serviceLocator;

    public RequestFactory2(Object requestConfig) {
        this.requestConfig = requestConfig;
    }

    public RequestFactory2(int id) {
        this.id = id;
    }

    public RequestFactory2(Context context, RequestQueue requestQueue, Optional optional, IdentityResolver identityResolver, ClientInfo clientInfo, Optional absentOption, ServiceLocator2 serviceLocator) {
        this.context = context;
        this.requestQueue = requestQueue;
        this.optional = optional;
        this.identityResolver = identityResolver;
        this.clientInfo = clientInfo;
        this.absentOption = absentOption;
        this.serviceLocator = serviceLocator;
    }


}
