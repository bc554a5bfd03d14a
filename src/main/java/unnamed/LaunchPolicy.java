/*
 * Holds no state or members; LaunchStrategyProvider keeps one in its launchPolicy field.
 */
package unnamed;

public class LaunchPolicy {
}
