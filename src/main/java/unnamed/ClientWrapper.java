/*
 * Has two constructors, each setting its own pair of fields and leaving the other pair null.
 */
package unnamed;

import android.content.Context;

public class ClientWrapper {
    private Object providerOA;
    private Context context;
    private ExecutorWrapper providerOAExecutorWrapper;
    private ClientOptions contextClientOptions;

    public ClientWrapper(Object providerOA, Context context) {
        this.providerOA = providerOA;
        this.context = context;
    }

    /**
     * Despite the shared parameter names, these values go to the ExecutorWrapper and ClientOptions
     * fields.
     */
    public ClientWrapper(ExecutorWrapper providerOA, ClientOptions context) {
        this.providerOAExecutorWrapper = providerOA;
        this.contextClientOptions = context;
    }
}
