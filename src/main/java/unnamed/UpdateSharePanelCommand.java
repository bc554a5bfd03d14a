/*
 * Declares an empty public class with no members, so instances hold nothing.
 */
package unnamed;

public class UpdateSharePanelCommand {
}
