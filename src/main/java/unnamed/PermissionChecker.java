package unnamed;

import android.content.Context;

public class PermissionChecker {
    private final Context value0;
    private final UserStore value1;

    public PermissionChecker(Context arg0, UserStore arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
