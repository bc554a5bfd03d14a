/*
 * Stores five values in untyped, non-final Object fields. Its two constructors accept different
 * sets of five types and fill the same fields by position, so a field's runtime type depends on
 * which constructor built the object.
 */
package unnamed;

import android.content.Context;
import java.util.function.Supplier;

public class akes {
    private Object value0;
    private Object value1;
    private Object value2;
    private Object value3;
    private Object value4;

    public akes(Context arg0, aaum arg1, aatl arg2, aluq arg3, adwv arg4) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }

    public akes(ch arg0, Supplier arg1, shk arg2, kgi arg3, afwu arg4) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }
}
