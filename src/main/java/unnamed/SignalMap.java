package unnamed;

/**
 * The ad signal tasks AdSignalsRunnable hands a collector, under three-letter keys: tasks put at once
 * or lazily, and the ones put with a priority.
 */
public class SignalMap {
    public final java.util.Map<String, Object> tasks;
    public final java.util.Map<String, Object> lazyTasks = new java.util.LinkedHashMap<>();
    public final java.util.Map<Integer, Object> priorityTasks = new java.util.LinkedHashMap<>();
    public final java.util.Map<Integer, Object> lazyPriorityTasks = new java.util.LinkedHashMap<>();

    public SignalMap(int expectedSize) {
        this.tasks = new java.util.LinkedHashMap<>(Math.max(expectedSize, 0));
    }

    public void put(String key, Object task) {
        tasks.put(key, task);
    }

    /** Puts the task only when the condition holds. */
    public void putIf(String key, Object task, boolean condition) {
        if (condition) {
            put(key, task);
        }
    }

    public void putLazy(String key, Object task) {
        lazyTasks.put(key, task);
    }

    public void putWithPriority(int priority, Object task) {
        priorityTasks.put(priority, task);
    }

    public void putLazyWithPriority(int priority, Object task) {
        lazyPriorityTasks.put(priority, task);
    }
}
