/*
 * Declares no members; ClientModule.provide takes an instance as one argument.
 */
package unnamed;

public class ClientStore {
}
