/* Stand-in for the Elements UI runtime's event dispatcher (renamed; the runtime that sends events is not
 * rebuilt). */
package unnamed;

public final class ElementsEventDispatcher {
}
