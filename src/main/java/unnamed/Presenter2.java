package unnamed;

public class Presenter2 {
    private final ErrorReporter errorReporter;
    private final Object eventDispatcher;
    private final Object value;

    public Presenter2(ErrorReporter errorReporter, Object eventDispatcher, Object value) {
        this.errorReporter = errorReporter;
        this.eventDispatcher = eventDispatcher;
        this.value = value;
    }
}
