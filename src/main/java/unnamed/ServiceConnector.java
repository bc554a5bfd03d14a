/*
 * Holds the inputs of whichever of its three constructors built it and declares no methods. The
 * fields fall into groups by constructor: the four beqo values; a context group with a map, a
 * scheduled executor and resources; and a source group with an executor service, a flag, a value
 * and settings.
 */
package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableMap;
import java.util.concurrent.ExecutorService;

public class ServiceConnector {
    private beqo value0;
    private beqo value1;
    private beqo value2;
    private beqo value3;

    public ServiceConnector(beqo arg0, beqo arg1, beqo arg2, beqo arg3, byte[] marker4, byte[] marker5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }
    /**
     * context is the only field two constructors share. On an instance built any other way,
     * bindingPw stays false and the remaining fields stay null.
     */
    private Context context;
    private ImmutableMap emptyMap;
    private ScheduledTaskExecutor backgroundExecutor;
    private ContextResources contextResources;
    private Object connectorSource;
    private ExecutorService executor;
    private boolean bindingPw;
    private Object value;
    private CommandSettings connectorSettings;

    public ServiceConnector(Context context, ImmutableMap emptyMap, ScheduledTaskExecutor backgroundExecutor, ContextResources contextResources) {
        this.context = context;
        this.emptyMap = emptyMap;
        this.backgroundExecutor = backgroundExecutor;
        this.contextResources = contextResources;
    }

    public ServiceConnector(Object connectorSource, ExecutorService executor, Context context, boolean bindingPw, Object value, CommandSettings connectorSettings) {
        this.connectorSource = connectorSource;
        this.executor = executor;
        this.context = context;
        this.bindingPw = bindingPw;
        this.value = value;
        this.connectorSettings = connectorSettings;
    }
}
