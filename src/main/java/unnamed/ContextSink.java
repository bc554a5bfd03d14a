/*
 * Keeps a Context and an untyped sink configuration in mutable private fields.
 */
package unnamed;

import android.content.Context;

public class ContextSink {
    private Context context;
    private Object sinkConfig;

    public ContextSink(Context context, Object sinkConfig) {
        this.context = context;
        this.sinkConfig = sinkConfig;
    }
}
