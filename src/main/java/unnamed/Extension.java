/*
 * An empty class body: no fields, constructors or methods.
 */
package unnamed;

public class Extension {
}
