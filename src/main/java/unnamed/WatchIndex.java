/*
 * Has no members, so an instance can only be told apart by its identity.
 */
package unnamed;

public class WatchIndex {
}
