/*
 * Keeps two untyped values in non-final fields set by the constructor; no method reads them.
 */
package unnamed;

public class EmbargoChecker {
    private Object embargoBinding;
    private Object playerStreams;

    public EmbargoChecker(Object embargoBinding, Object playerStreams) {
        this.embargoBinding = embargoBinding;
        this.playerStreams = playerStreams;
    }
}
