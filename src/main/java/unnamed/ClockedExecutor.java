/*
 * Pairs the device Clock with a serial executor, both fixed at construction.
 */
package unnamed;

public class ClockedExecutor {
    private final Clock clock;
    private final SerialExecutor serialExecutor;

    public ClockedExecutor(Clock clock, SerialExecutor serialExecutor) {
        this.clock = clock;
        this.serialExecutor = serialExecutor;
    }
}
