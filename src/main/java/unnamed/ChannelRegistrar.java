/*
 * Two constructors fill disjoint fields. One takes a context, a task runner and an executor as
 * Objects; the other takes a typed Context, a notification config, a value and a thread
 * customizer.
 */
package unnamed;

import android.content.Context;

public class ChannelRegistrar {
    private Object context;
    private Object taskRunner;
    private Object executor;

    public ChannelRegistrar(Object context, Object taskRunner, Object executor) {
        this.context = context;
        this.taskRunner = taskRunner;
        this.executor = executor;
    }

    /**
     * Filled only by the second constructor. The first leaves these null, just as the second
     * leaves context, taskRunner and executor null.
     */
    private Context contextValue;
    private Object notificationConfig;
    private Object value;
    private Object baseThreadCustomizer;

    public ChannelRegistrar(Context context, Object notificationConfig, Object value, Object baseThreadCustomizer) {
        this.contextValue = context;
        this.notificationConfig = notificationConfig;
        this.value = value;
        this.baseThreadCustomizer = baseThreadCustomizer;
    }
}
