/*
 * Holds the four values it is built with in final fields set once by its single constructor, and
 * two of them are typed only as Object.
 */
package unnamed;

import android.content.Context;

public class JobSchedulerService {
    private final Context context;
    private final ConnectivityState connectivityState;
    private final Object connectivityPolicy;
    private final Object jobSpec;

    public JobSchedulerService(Context context, ConnectivityState connectivityState, Object connectivityPolicy, Object jobSpec) {
        this.context = context;
        this.connectivityState = connectivityState;
        this.connectivityPolicy = connectivityPolicy;
        this.jobSpec = jobSpec;
    }
}
