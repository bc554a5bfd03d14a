/*
 * Keeps one continuation handler, typed as Object, in a private field set by the constructor.
 */
package unnamed;

public class ContinuationNotifier {
    private Object continuationHandler;

    public ContinuationNotifier(Object continuationHandler) {
        this.continuationHandler = continuationHandler;
    }
}
