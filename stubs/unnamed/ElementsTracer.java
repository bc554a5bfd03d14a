/* Stand-in for the Elements UI runtime's tracer (renamed; the runtime that traces is not rebuilt). */
package unnamed;

public final class ElementsTracer {
}
