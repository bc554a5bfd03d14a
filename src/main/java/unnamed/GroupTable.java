/*
 * Declares no members; GroupUpdater takes one as a constructor argument and keeps it.
 */
package unnamed;

public class GroupTable {
}
