// Stand-in for the logging service's client (renamed). The service itself is not rebuilt: this
// client's dispatcher keeps each dispatched event in `dispatched`, in order, and reports it done.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class ClearcutClient {
    public static final int CLIENT_VERSION = 0;
    public final Context context;
    public final String logSourceName;
    public final String accountName;
    public final LogOptions options;
    public final List<ClearcutEventBuilder> dispatched = new ArrayList<>();
    public final Object dispatcher = (LogDispatcher) event -> {
        dispatched.add(event);
        return new PendingLogResult(event);
    };

    public ClearcutClient(Context context, String logSourceName, String accountName, LogOptions options,
            ValueSupplier clock, LogSampler sampler) {
        this.context = context;
        this.logSourceName = logSourceName;
        this.accountName = accountName;
        this.options = options;
    }
}
