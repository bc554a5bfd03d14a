/*
 * Declares no members, so an instance adds nothing beyond Object's own behaviour.
 */
package unnamed;

public class SyncAccount {
}
