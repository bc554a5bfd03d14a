/*
 * Keeps a NotificationRenderer, a CoroutineContext named blockingContext and a PayloadParser. It
 * also keeps a context, a loggingEnabled flag and untyped storage-adapter, value and usage-logger
 * objects. All are set by the single constructor. The static Companion instance is created once,
 * when the class is initialized.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public class NotificationReceiver {
    /** The class's companion object (touched by the graph so the class is initialized first). */
    public static final Companion Companion = new Companion();

    /**
     * Its constructor is private, so the static Companion field above holds the only instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }

    private NotificationRenderer notificationRenderer;
    private CoroutineContext blockingContext;
    private Object primaryStorageAdapter;
    private Context context;
    private PayloadParser payloadParser;
    private Object value;
    private boolean loggingEnabled;
    private Object usageLogger;

    public NotificationReceiver(NotificationRenderer notificationRenderer, CoroutineContext blockingContext, Object primaryStorageAdapter, Context context, PayloadParser payloadParser, Object value, boolean loggingEnabled, Object usageLogger) {
        this.notificationRenderer = notificationRenderer;
        this.blockingContext = blockingContext;
        this.primaryStorageAdapter = primaryStorageAdapter;
        this.context = context;
        this.payloadParser = payloadParser;
        this.value = value;
        this.loggingEnabled = loggingEnabled;
        this.usageLogger = usageLogger;
    }
}
