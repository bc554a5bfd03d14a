/*
 * Declares no members, so it holds no state and does nothing.
 */
package unnamed;

public class ProcessHook {
}
