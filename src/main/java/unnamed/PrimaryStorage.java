/*
 * Empty class with no members; only Object's methods are available.
 */
package unnamed;

public class PrimaryStorage {
}
