/*
 * Keeps whichever inputs one of its four constructors receives. Every other field stays null, so
 * the fields that are set show which constructor built the instance.
 */
package unnamed;

import android.content.Context;

public class MetricBridge {
    private Object dispatcher;
    private Object bridgeCallback;
    private Context context;
    private Provider2 traceUploader;
    private Provider2 listeningExecutor;
    private Object contextObject;

    /**
     * The short array only tells this constructor apart from the others; its contents are never
     * stored.
     */
    public MetricBridge(Object dispatcher, Object bridgeCallback, short[] marker) {
        this.dispatcher = dispatcher;
        this.bridgeCallback = bridgeCallback;
    }

    public MetricBridge(Context context) {
        this.context = context;
    }

    public MetricBridge(Provider2 traceUploader, Provider2 listeningExecutor) {
        this.traceUploader = traceUploader;
        this.listeningExecutor = listeningExecutor;
    }

    /**
     * A statically typed Context picks the Context constructor above, so contextObject is set only
     * for other static types.
     */
    public MetricBridge(Object context) {
        this.contextObject = context;
    }
}
