/*
 * Declares no members, so instances carry no fields or behaviour.
 */
package unnamed;

public class StatusUpdater {
}
