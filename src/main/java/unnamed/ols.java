/*
 * Declares no members, so it carries no state and adds no behaviour.
 */
package unnamed;

public class ols {
}
