/* Stand-in for the reactive-streams library's four-argument combining function under its renamed name. */
package unnamed;

public interface bdnf {
    Object a(Object first, Object second, Object third, Object fourth);
}
