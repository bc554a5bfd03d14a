/* Stand-in for the reactive-streams library's BiFunction under its renamed name: the program's
 * CombineFunction under another name. */
package unnamed;

public interface bdna extends CombineFunction {
    Object a(Object first, Object second);

    @Override
    default Object apply(Object first, Object second) {
        return a(first, second);
    }
}
