/*
 * Keeps the focus scheduler and error reporter given to its constructor, and has no methods.
 */
package unnamed;

public class FocusReleaser {
    private Object focusScheduler;
    private Object errorReporter;

    public FocusReleaser(Object focusScheduler, Object errorReporter) {
        this.focusScheduler = focusScheduler;
        this.errorReporter = errorReporter;
    }
}
