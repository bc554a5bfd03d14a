/* Stand-in for the reactive-streams library's Predicate under its renamed name: the program's
 * StreamPredicate under another name, so either can filter a stream. */
package unnamed;

public interface bdni extends StreamPredicate {
    boolean a(Object value);

    @Override
    default boolean test(Object value) {
        return a(value);
    }
}
