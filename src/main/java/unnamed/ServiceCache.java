package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ServiceCache {
    private final Context value0;
    private final ResourceProvider value1;
    private final Executor value2;
    private final Executor value3;

    public ServiceCache(Context arg0, ResourceProvider arg1, Executor arg2, Executor arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }
}
