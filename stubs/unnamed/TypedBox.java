/* Stand-in for the Elements UI runtime's typed value box (renamed; the runtime is not rebuilt): it holds nothing
 * the program reads. */
package unnamed;

public final class TypedBox {
}
