/*
 * Declares no members, so an instance holds no state and offers only Object's methods.
 */
package unnamed;

public class StoreWriter {
}
