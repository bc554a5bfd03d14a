/*
 * Empty class with no state; ThreadManager takes an instance as its first argument.
 */
package unnamed;

public class ThreadUpdater {
}
