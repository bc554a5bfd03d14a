/*
 * Declares no members, so it carries no state and offers no behavior.
 */
package unnamed;

public class GlobalObserver {
}
