/*
 * Stores a context and three untyped values given to its constructor; because three of the fields
 * are Object, the compiler accepts any argument type for them.
 */
package unnamed;

import android.content.Context;

public class ReportHelper {
    private Context context;
    private Object value;
    private Object offerCache;
    private Object engine;

    public ReportHelper(Context context, Object value, Object offerCache, Object engine) {
        this.context = context;
        this.value = value;
        this.offerCache = offerCache;
        this.engine = engine;
    }
}
