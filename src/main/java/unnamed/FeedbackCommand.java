/*
 * A class with no members of its own; an instance carries only its type.
 */
package unnamed;

public class FeedbackCommand {
}
