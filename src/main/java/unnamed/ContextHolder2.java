/*
 * Holds a Context, an int and an untyped object. Each is final and assigned, in constructor order,
 * to value0, value1 and value2.
 */
package unnamed;

import android.content.Context;

public class ContextHolder2 {
    private final Context value0;
    private final int value1;
    private final Object value2;

    public ContextHolder2(Context arg0, int arg1, Object arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
