package unnamed;

public class FocusRequester {
    public Object view;
    public boolean focused;
    public Object accessibilityHelper;
    private Object focusScheduler;
    private Object errorReporter;

    public FocusRequester(Object focusScheduler, Object errorReporter) {
        this.focusScheduler = focusScheduler;
        this.errorReporter = errorReporter;
    }
}
