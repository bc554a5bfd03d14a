/*
 * An empty class with no fields, constructors or methods; only its type exists.
 */
package unnamed;

public class HeaderSet {
}
