/*
 * Static set builders, each taking two Provider2 sources. Both throw UnsupportedOperationException
 * on every call, so any caller that reaches them fails at once rather than getting a set.
 */
package unnamed;

public class SetFactories {

    public static Object buildAlternateSet(Provider2 baseAlternateEntries, Provider2 extraAlternateEntries) {
        throw new UnsupportedOperationException("SetFactories.buildAlternateSet is not shown in the first commit");
    }

    public static Object buildSet(Provider2 baseSetEntries, Provider2 extraSetEntries) {
        throw new UnsupportedOperationException("SetFactories.buildSet is not shown in the first commit");
    }
}
