/* Stand-in for the dependency-injection library's Lazy under its renamed name: a value made on
 * first a() and the same one handed out after. */
package unnamed;

public interface bclj {
    Object a();
}
