/* Stand-in for the collections library's immutable list (renamed): the static int its callers read
 * before building a list (a dead read; the library's value is not given, it stays 0). */
package unnamed;

public final class FrozenList {
    public static int INIT_TOKEN;

    /** The one-element immutable list (renamed of(e)). */
    public static java.util.List of(Object element) {
        return com.google.common.collect.ImmutableList.of(element);
    }

    private FrozenList() {
    }
}
