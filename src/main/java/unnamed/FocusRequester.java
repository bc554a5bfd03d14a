/*
 * The public view, focused flag and accessibility manager start as null or false, because the
 * constructor sets only the scheduler and the error reporter.
 */
package unnamed;

public class FocusRequester {
    public android.view.View view;
    public boolean focused;
    public android.view.accessibility.AccessibilityManager accessibilityHelper;
    private Object focusScheduler;
    private Object errorReporter;

    public FocusRequester(Object focusScheduler, Object errorReporter) {
        this.focusScheduler = focusScheduler;
        this.errorReporter = errorReporter;
    }
}
