/*
 * Declares no fields or methods, so instances carry only their type.
 */
package unnamed;

public class SuggestedActionCommand {
}
