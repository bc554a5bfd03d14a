/*
 * Unchecked exception with no message, optionally wrapping a cause.
 */
package unnamed;

public final class ElementsException2 extends RuntimeException {
    public ElementsException2() {
        super();
    }
    public ElementsException2(Throwable cause) {
        super(cause);
    }
}
