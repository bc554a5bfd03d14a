/*
 * Gathers several unrelated construction shapes into one class. Each constructor fills only its
 * own group of fields and leaves every other field at null or zero, so which fields hold values
 * depends on which constructor built the instance. The three short constructors share value0,
 * value1 and value2. The nine-argument constructor fills the background executor group, and two
 * more constructors fill the resource URL group and the resource provider group.
 */
package unnamed;

import java.util.concurrent.Executor;

import android.content.Context;

public class ResourceLoader {
    /** Loads its resource; not shown in the first commit. */
    public Object load() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /**
     * The shared first slot of the short constructors: an AccountProvider or a Context, depending
     * on which constructor built this instance.
     */
    private Object value0;
    /**
     * Holds a StringResolver or a boxed Integer, depending on the constructor; the AccountProvider
     * and Context-only constructors leave it null.
     */
    private Object value1;
    /**
     * Zero unless the three-argument Context constructor set it.
     */
    private int value2;

    /**
     * Neither byte array is stored; only arg0 is kept.
     */
    public ResourceLoader(AccountProvider arg0, byte[] marker1, byte[] marker2) {
        this.value0 = arg0;
    }

    public ResourceLoader(Context arg0) {
        this.value0 = arg0;
    }

    public ResourceLoader(Context arg0, StringResolver arg1, int arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    /**
     * The char[] and short[] parameters are not stored. Their types alone let this constructor and
     * the next one take the same Context and int.
     */
    public ResourceLoader(Context arg0, int arg1, char[] marker2) {
        this.value0 = arg0;
        // arg1 is autoboxed to an Integer because value1 is declared as Object.
        this.value1 = arg1;
    }

    public ResourceLoader(Context arg0, int arg1, short[] marker2) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
    private Executor backgroundExecutor;
    private Object resourceParser;
    private Object resourceWriter;
    private Object resourceIndex;
    private Object resourceSource;
    private Object scheduledTaskExecutor;
    private Object resourceMetrics;
    private ErrorReporter errorReporter;
    private ExperimentFlags experimentFlags;
    private ResourceUrlProvider resourceUrl;
    private ResourceProvider resource;
    private Object eventDispatcher;
    private Executor executor;
    private Preferences preferences;

    /**
     * Fills only the nine collaborator fields; value0 to value2 and the later field groups stay
     * null or zero.
     */
    public ResourceLoader(Executor backgroundExecutor, Object resourceParser, Object resourceWriter, Object resourceIndex, Object resourceSource, Object scheduledTaskExecutor, Object resourceMetrics, ErrorReporter errorReporter, ExperimentFlags experimentFlags) {
        this.backgroundExecutor = backgroundExecutor;
        this.resourceParser = resourceParser;
        this.resourceWriter = resourceWriter;
        this.resourceIndex = resourceIndex;
        this.resourceSource = resourceSource;
        this.scheduledTaskExecutor = scheduledTaskExecutor;
        this.resourceMetrics = resourceMetrics;
        this.errorReporter = errorReporter;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Sets only resourceUrl, so every other field stays at its default.
     */
    public ResourceLoader(ResourceUrlProvider resourceUrl) {
        this.resourceUrl = resourceUrl;
    }

    /**
     * Fills its own group of four fields. The executor set here is a separate field from
     * backgroundExecutor, which stays null when this constructor is used.
     */
    public ResourceLoader(ResourceProvider resource, Object eventDispatcher, Executor executor, Preferences preferences) {
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
        this.preferences = preferences;
    }

    // The resource preloading that DeferredAction kind 2 drives; nothing in the first commit assigns
    // these, and preloading and the error conversion are not shown.
    public PreloadFlags flags;
    public ResourceLogger logger;

    public void preload(java.util.TreeSet resources) {
        throw new UnsupportedOperationException("ResourceLoader.preload is not shown in the first commit");
    }

    public static ErrorDetails toErrorDetails(io.grpc.Status status) {
        throw new UnsupportedOperationException("ResourceLoader.toErrorDetails is not shown in the first commit");
    }
}
