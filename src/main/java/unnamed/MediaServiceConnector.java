/*
 * Holds an image loader, a context, preferences, a service name, a readiness future, an opaque
 * value, two executors and an error reporter in private fields, each assigned once by the
 * constructor.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class MediaServiceConnector {
    private ImageLoader imageLoader;
    private Context context;
    private Preferences preferences;
    private ScheduledExecutorService scheduledExecutor1;
    private String serviceName;
    /**
     * Typed as a raw ListenableFuture, so its result type is not checked; the field keeps the
     * future itself, not its result.
     */
    private ListenableFuture readinessFuture;
    private Object value;
    /**
     * Unlike scheduledExecutor1, this field is typed only as Executor, so only execute is
     * reachable through it, not delayed or repeated scheduling.
     */
    private Executor scheduledExecutor2;
    private ErrorReporter errorReporter;

    /**
     * The two executors sit fourth and eighth in the parameter list, and value is an untyped
     * Object accepted as is.
     */
    public MediaServiceConnector(ImageLoader imageLoader, Context context, Preferences preferences, ScheduledExecutorService scheduledExecutor1, String serviceName, ListenableFuture readinessFuture, Object value, Executor scheduledExecutor2, ErrorReporter errorReporter) {
        this.imageLoader = imageLoader;
        this.context = context;
        this.preferences = preferences;
        this.scheduledExecutor1 = scheduledExecutor1;
        this.serviceName = serviceName;
        this.readinessFuture = readinessFuture;
        this.value = value;
        this.scheduledExecutor2 = scheduledExecutor2;
        this.errorReporter = errorReporter;
    }
}
