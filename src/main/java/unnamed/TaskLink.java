/*
 * Keeps a value, a link source, a task registry and the CommonServices it is built with, all in
 * fields set once by its one constructor.
 */
package unnamed;

public class TaskLink {
    private Object value;
    private Object linkSource;
    private Object taskRegistry;
    private CommonServices commonServices;

    public TaskLink(Object value, Object linkSource, Object taskRegistry, CommonServices commonServices) {
        this.value = value;
        this.linkSource = linkSource;
        this.taskRegistry = taskRegistry;
        this.commonServices = commonServices;
    }
}
