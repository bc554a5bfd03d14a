/*
 * Declares no members, so an instance carries no state or behaviour.
 */
package unnamed;

public class EmptyBindings {
}
