/* Stand-in for the dependency-injection library's delegate factory under the plain name some
 * graph files use: a placeholder provider completed once with setDelegate (or add). */
package unnamed;

public final class BindingList extends bcmz {
    public static void setDelegate(BindingList placeholder, bcne delegate) {
        bcmz.b(placeholder, delegate);
    }

    public static void add(BindingList placeholder, bcne delegate) {
        bcmz.b(placeholder, delegate);
    }
}
