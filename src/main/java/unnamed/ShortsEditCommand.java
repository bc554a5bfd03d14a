/*
 * Declares an empty shorts edit command type with no members.
 */
package unnamed;

public class ShortsEditCommand {
}
