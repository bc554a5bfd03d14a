/*
 * Declares one static method that takes a Provider2 and returns a raw List.
 */
package unnamed;

public class HandlerLists {

    public static java.util.List fromMap(Provider2 buildServiceProviderMap) {
        throw new UnsupportedOperationException("HandlerLists.fromMap is not shown in the first commit");
    }
}
