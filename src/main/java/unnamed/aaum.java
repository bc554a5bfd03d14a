/*
 * Declares no members, so it carries nothing beyond its type.
 */
package unnamed;

public class aaum {
}
