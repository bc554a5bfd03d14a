/*
 * Stores eight constructor arguments: a context, a PowerManager, two service maps, three task
 * executors and an Object value; the maps are kept by reference, not copied.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import java.util.Map;

public class ProcessMonitor {
    private Context context;
    private PowerManager manager;
    /**
     * taskExecutor, backgroundExecutor and secondaryExecutor share a type, so argument order alone
     * decides which executor lands in which field.
     */
    private TaskExecutor taskExecutor;
    private Map mainProcessServices;
    private Map otherProcessServices;
    private TaskExecutor backgroundExecutor;
    private TaskExecutor secondaryExecutor;
    private Object value;

    public ProcessMonitor(Context context, PowerManager manager, TaskExecutor taskExecutor, Map mainProcessServices, Map otherProcessServices, TaskExecutor backgroundExecutor, TaskExecutor secondaryExecutor, Object value) {
        this.context = context;
        this.manager = manager;
        this.taskExecutor = taskExecutor;
        this.mainProcessServices = mainProcessServices;
        this.otherProcessServices = otherProcessServices;
        this.backgroundExecutor = backgroundExecutor;
        this.secondaryExecutor = secondaryExecutor;
        this.value = value;
    }
}
