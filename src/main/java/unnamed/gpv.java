/*
 * Stores three values and an int from either of two constructors, each of which fills all four
 * fields.
 */
package unnamed;

import android.app.Activity;

public class gpv {
    /**
     * value0 to value2 are typed Object so that the two constructors' different argument types fit
     * the same slots.
     */
    private Object value0;
    private Object value1;
    private Object value2;
    private int value3;

    public gpv(Activity arg0, pbe arg1, adyj arg2, int arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }

    public gpv(bclj arg0, bclj arg1, bclj arg2, int arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }
}
