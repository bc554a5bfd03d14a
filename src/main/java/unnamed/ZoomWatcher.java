package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ZoomWatcher {
    public final Context context;
    public final AccountState accountState;

    public ZoomWatcher(Context context, AccountState accountState) {
        this.context = context;
        this.accountState = accountState;
    }
}
