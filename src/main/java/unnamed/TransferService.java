/*
 * Holds a Context, an Optional transfer option, two config objects, a ServiceLocator2, a
 * ScheduledExecutorService and two untyped values. The constructor sets each of them once,
 * although none of the fields is final.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

public class TransferService {
    private Context context;
    /**
     * A raw Optional, so its contents are not type-checked. A null argument is stored as null, not
     * as Optional.empty().
     */
    private Optional transferOption;
    private Object configStore;
    private Object transferConfig;
    private ServiceLocator2 serviceLocator;
    private ScheduledExecutorService executor;
    /**
     * value1 and value2 are plain Object, so any code that reads them must cast.
     */
    private Object value1;
    private Object value2;

    public TransferService(Context context, Optional transferOption, Object configStore, Object transferConfig, ServiceLocator2 serviceLocator, ScheduledExecutorService executor, Object value1, Object value2) {
        this.context = context;
        this.transferOption = transferOption;
        this.configStore = configStore;
        this.transferConfig = transferConfig;
        this.serviceLocator = serviceLocator;
        this.executor = executor;
        this.value1 = value1;
        this.value2 = value2;
    }
}
