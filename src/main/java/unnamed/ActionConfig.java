/*
 * An empty class with no members, usable only as a type or a bare instance.
 */
package unnamed;

public class ActionConfig {
}
