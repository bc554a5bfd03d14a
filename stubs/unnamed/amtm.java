/* Stand-in for a utility library's function interface under its renamed name: apply maps one
 * value to another. */
package unnamed;

public interface amtm {
    Object apply(Object input);
}
