/*
 * Declares no members, so an instance carries no state beyond its type.
 */
package unnamed;

public class SyncNode {
}
