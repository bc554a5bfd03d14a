/* Stand-in for the Elements UI runtime's view processor delegate (renamed; the native view processor is not
 * rebuilt). */
package unnamed;

public final class ViewProcessorDelegate {
}
