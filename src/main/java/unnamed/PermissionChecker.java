package unnamed;

import android.content.Context;

public class PermissionChecker {
    private final Context context;
    private final UserStore userStore;

    public PermissionChecker(Context context, UserStore userStore) {
        this.context = context;
        this.userStore = userStore;
    }
}
