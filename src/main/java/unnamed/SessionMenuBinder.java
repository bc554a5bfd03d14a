package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class SessionMenuBinder {
    public final Context context;
    public final SessionHandle sessionHandle;
    public final MenuController menuController;
    public final SessionHandle sessionHandle2;

    public SessionMenuBinder(Context context, SessionHandle sessionHandle, MenuController menuController, SessionHandle sessionHandle2) {
        this.context = context;
        this.sessionHandle = sessionHandle;
        this.menuController = menuController;
        this.sessionHandle2 = sessionHandle2;
    }
}
