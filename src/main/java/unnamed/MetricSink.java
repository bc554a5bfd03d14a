/*
 * Pairs an Android context with a sink adapter, both final and set once at construction.
 */
package unnamed;

import android.content.Context;

public class MetricSink {
    private final Context context;
    private final SinkAdapter sinkAdapter;

    public MetricSink(Context context, SinkAdapter sinkAdapter) {
        this.context = context;
        this.sinkAdapter = sinkAdapter;
    }
}
