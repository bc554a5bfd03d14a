/* Stand-in for the reactive-streams library's Consumer under its renamed name: a(value) takes
 * each emitted value. The program's Consumer2 under another name. */
package unnamed;

public interface bdnd extends Consumer2 {
    void a(Object value);

    @Override
    default void accept(Object value) {
        a(value);
    }
}
