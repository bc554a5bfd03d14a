/*
 * Two constructors fill separate field sets: one stores an error reporter, a dispatcher and a
 * value, and the other stores two untyped values. The fields a constructor does not set stay null.
 */
package unnamed;

public class Presenter2 {
    private ErrorReporter errorReporter;
    private Object eventDispatcher;
    private Object value;

    public Presenter2(ErrorReporter errorReporter, Object eventDispatcher, Object value) {
        this.errorReporter = errorReporter;
        this.eventDispatcher = eventDispatcher;
        this.value = value;
    }

    private Object providerAc;
    private Object providerX;

    public Presenter2(Object providerAc, Object providerX) {
        this.providerAc = providerAc;
        this.providerX = providerX;
    }
}
