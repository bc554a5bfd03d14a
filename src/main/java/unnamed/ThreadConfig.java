/*
 * Keeps one final value and three public settings that start at zero or false.
 */
package unnamed;

public class ThreadConfig {
    private final Object value;

    public ThreadConfig(Object value) {
        this.value = value;
    }

    public int poolSize;
    public int threadPriority;
    public boolean useDedicatedExecutor;
}
