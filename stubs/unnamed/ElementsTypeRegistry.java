/* Stand-in for the Elements UI runtime's registry of element types (renamed; the runtime that fills it is not
 * rebuilt). */
package unnamed;

public final class ElementsTypeRegistry {
}
