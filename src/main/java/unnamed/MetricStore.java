package unnamed;

import android.content.Context;

public class MetricStore {
    private Object storeSource;
    private Context context;
    private Object value;

    public MetricStore(Object storeSource) {
        this.storeSource = storeSource;
    }

    public MetricStore(Context context, Object value) {
        this.context = context;
        this.value = value;
    }
}
