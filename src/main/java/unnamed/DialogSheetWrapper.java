package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class DialogSheetWrapper {
    public final Context context;
    public final AppInfo appInfo;

    public DialogSheetWrapper(Context context, AppInfo appInfo) {
        this.context = context;
        this.appInfo = appInfo;
    }
}
