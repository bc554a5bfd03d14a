/*
 * Declares an empty public class with no members and no state.
 */
package unnamed;

public class UpdateSubscriptionCommand {
}
