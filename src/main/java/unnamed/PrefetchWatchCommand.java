/*
 * Empty class with no members; instances carry only their type.
 */
package unnamed;

public class PrefetchWatchCommand {
}
