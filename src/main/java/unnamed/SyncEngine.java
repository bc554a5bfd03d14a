package unnamed;

import android.content.Context;

public class SyncEngine {
    private final Context context;
    private final Object headerBinder;

    public SyncEngine(Context context, Object headerBinder) {
        this.context = context;
        this.headerBinder = headerBinder;
    }
}
