/* Stand-in for the reactive-streams library's Function under its renamed name: the program's
 * EventFunction under another name. */
package unnamed;

public interface bdnh extends EventFunction {
    Object a(Object input);

    @Override
    default Object apply(Object input) {
        return a(input);
    }
}
