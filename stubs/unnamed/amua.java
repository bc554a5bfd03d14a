/* Stand-in for a utility library's predicate interface under its renamed name: a tests one value. */
package unnamed;

public interface amua {
    boolean a(Object input);
}
