/* Stand-in for the reactive-streams library's Consumer under its renamed name: a(value) takes
 * each emitted value. */
package unnamed;

public interface bdnd {
    void a(Object value);
}
