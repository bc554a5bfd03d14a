package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class SharingService {
    public final Context context;
    public final TaskQueue taskQueue;
    public final AppSettings appSettings;

    public SharingService(Context context, TaskQueue taskQueue, AppSettings appSettings) {
        this.context = context;
        this.taskQueue = taskQueue;
        this.appSettings = appSettings;
    }
}
