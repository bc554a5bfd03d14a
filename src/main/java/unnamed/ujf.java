/*
 * Keeps one value in the same untyped field, whichever of three constructors supplied it (Context,
 * ols or ubg).
 */
package unnamed;

import android.content.Context;

public class ujf {
    private Object value0;

    public ujf(Context arg0) {
        this.value0 = arg0;
    }

    public ujf(ols arg0) {
        this.value0 = arg0;
    }

    public ujf(ubg arg0) {
        this.value0 = arg0;
    }
}
