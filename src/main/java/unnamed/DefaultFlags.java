/*
 * Holds no flags or other fields; the body has no members.
 */
package unnamed;

public class DefaultFlags {
}
