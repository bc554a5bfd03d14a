/* Stand-in for the reactive-streams library's processor interface under its renamed name: the side
 * of a stream that takes new values through oX. */
package unnamed;

public interface bfvx {
    void oX(Object value);
}
