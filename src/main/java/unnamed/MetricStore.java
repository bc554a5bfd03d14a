/*
 * Built either from a service provider or from a context plus a value. The fields belonging to the
 * other form stay null.
 */
package unnamed;

import android.content.Context;

public class MetricStore {
    private ServiceProvider storeSource;
    private Context context;
    private Object value;

    public MetricStore(ServiceProvider storeSource) {
        this.storeSource = storeSource;
    }

    public MetricStore(Context context, Object value) {
        this.context = context;
        this.value = value;
    }
}
