/*
 * An empty class with no fields, constructors or methods, so its instances carry no state.
 */
package unnamed;

public class PlayerConfigurator {
}
