/*
 * Holds two references, an int and an optional fourth reference; the two constructors fill
 * different types into the shared slots.
 */
package unnamed;

import android.app.Activity;
import com.google.apps.tiktok.account.AccountId;

public class igc {
    private Object value0;
    private Object value1;
    private int value2;
    private Object value3;

    /**
     * This overload takes no fourth argument, so value3 stays null.
     */
    public igc(AccountId arg0, Activity arg1, int arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    public igc(ch arg0, aoff arg1, int arg2, Object arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }
}
