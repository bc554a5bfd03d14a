/*
 * Holds an account value, a switching supplier, a task environment and an int id, all final, so
 * they are fixed when the task is built.
 */
package unnamed;

public class ScheduledAccountTask {
    private final Object accountP;
    private final Object switchingSupplier;
    private final Object taskEnvironment;
    private final int id;

    public ScheduledAccountTask(Object accountP, Object switchingSupplier, Object taskEnvironment, int id) {
        this.accountP = accountP;
        this.switchingSupplier = switchingSupplier;
        this.taskEnvironment = taskEnvironment;
        this.id = id;
    }
}
