/*
 * Declares an empty class that carries no state or behaviour.
 */
package unnamed;

public class ElementData {
}
