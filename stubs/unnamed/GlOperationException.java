// Stand-in for the GL utility library's exception for a failed GL operation.
package unnamed;

public class GlOperationException extends Exception {
    public GlOperationException(String message) {
        super(message);
    }
}
