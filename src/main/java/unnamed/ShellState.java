/*
 * Holds an event logger, a view-state holder and a shell source as plain Object references, set
 * once by the constructor though not declared final.
 */
package unnamed;

public class ShellState {
    private Object eventLogger;
    private Object viewStateHolder;
    private Object shellSource;

    public ShellState(Object eventLogger, Object viewStateHolder, Object shellSource) {
        this.eventLogger = eventLogger;
        this.viewStateHolder = viewStateHolder;
        this.shellSource = shellSource;
    }
}
