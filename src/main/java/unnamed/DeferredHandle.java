/*
 * Wraps one final bclj value given at construction.
 */
package unnamed;

public class DeferredHandle {
    private final bclj bclj;

    public DeferredHandle(bclj bclj) {
        this.bclj = bclj;
    }
}
