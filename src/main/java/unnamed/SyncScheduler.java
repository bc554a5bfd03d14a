package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class SyncScheduler {
    private final Context value0;
    private final ScheduledExecutorService value1;
    private final ActionRouter value2;

    public SyncScheduler(Context arg0, ScheduledExecutorService arg1, ActionRouter arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
