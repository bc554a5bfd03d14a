/*
 * Keeps a context, an untyped media store, a permission checker and command settings, each stored
 * once by the constructor and never reassigned by the code here.
 */
package unnamed;

import android.content.Context;

public class EditorLoader {
    private Context context;
    private Object mediaStore;
    private PermissionChecker permissionChecker;
    private CommandSettings commandSettings;

    public EditorLoader(Context context, Object mediaStore, PermissionChecker permissionChecker, CommandSettings commandSettings) {
        this.context = context;
        this.mediaStore = mediaStore;
        this.permissionChecker = permissionChecker;
        this.commandSettings = commandSettings;
    }
}
