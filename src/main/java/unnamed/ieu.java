/*
 * Holds up to three references and an int. One of four constructors fills these slots, and each
 * constructor puts different types into them.
 */
package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;

public class ieu {
    private Object value0;
    private Object value1;
    private Object value2;
    private int value3;

    public ieu(AccountId arg0, ch arg1, bcvr arg2, int arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }

    /**
     * This overload takes only two references: its int is boxed into value2 as an Integer, and
     * value3 keeps its default value of 0.
     */
    public ieu(aauf arg0, bdlv arg1, int arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    public ieu(abtf arg0, ybi arg1, abtz arg2, int arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }

    public ieu(akkf arg0, Context arg1, adxl arg2, int arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }
}
