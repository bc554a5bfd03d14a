/*
 * Keeps collaborators given at construction: either one untyped context, or a metrics sink,
 * Android Context, CCT connection, executor, throttle and command settings. Whichever constructor
 * runs, the fields the other one sets stay null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class Sync {
    /**
     * Untyped context from the one-argument constructor, apart from contextContext, which holds
     * the Android Context.
     */
    private Object context;
    private MetricsSink metricsSink;
    private Context contextContext;
    private CctConnection cctConnection;
    private Executor executor;
    private Throttle throttle;
    private CommandSettings commandSettings;

    public Sync(Object context) {
        this.context = context;
    }

    public Sync(MetricsSink metricsSink, Context context, CctConnection cctConnection, Executor executor, Throttle throttle, CommandSettings commandSettings) {
        this.metricsSink = metricsSink;
        this.contextContext = context;
        this.cctConnection = cctConnection;
        this.executor = executor;
        this.throttle = throttle;
        this.commandSettings = commandSettings;
    }
}
