/*
 * Keeps constructor arguments in five private slots whose meaning depends on the constructor used.
 * The Activity form fills all five, while the four-argument form fills value0 to value3 with
 * different types and leaves value4 null.
 */
package unnamed;

import android.app.Activity;

public class ShareSheetController {
    private Object value0;
    private Object value1;
    private Object value2;
    private Object value3;
    private Provider2 value4;

    public ShareSheetController(Activity arg0, Provider2 arg1, Provider2 arg2, Provider2 arg3, Provider2 arg4) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }

    public ShareSheetController(InteractionLogger arg0, TabHost arg1, PermissionController arg2, HostFragment arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }
}
