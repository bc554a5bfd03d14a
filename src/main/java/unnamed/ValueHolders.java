/*
 * Offers one static helper that takes a provider named defaultTimeout.
 */
package unnamed;

public class ValueHolders {

    public static Object holding(Provider2 defaultTimeout) {
        throw new UnsupportedOperationException("ValueHolders.holding is not shown in the first commit");
    }
}
