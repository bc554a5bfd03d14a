/*
 * Offers one static factory, of, taking a Provider2; calling it throws
 * UnsupportedOperationException.
 */
package unnamed;

public class SharedState {

    public static SharedState of(Provider2 arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
