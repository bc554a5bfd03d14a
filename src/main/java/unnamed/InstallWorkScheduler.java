/*
 * Keeps a work manager handle, a context, an icon resource id, an install request and a value,
 * each stored unchanged by its constructor.
 */
package unnamed;

import android.content.Context;

public class InstallWorkScheduler {
    private WorkManagerHandle workManager;
    private Context context;
    private Object appIconResId;
    private Object installRequest;
    private Object value;

    public InstallWorkScheduler(WorkManagerHandle workManager, Context context, Object appIconResId, Object installRequest, Object value) {
        this.workManager = workManager;
        this.context = context;
        this.appIconResId = appIconResId;
        this.installRequest = installRequest;
        this.value = value;
    }
}
