/*
 * Contains no members: neither state nor operations are defined here.
 */
package unnamed;

public class DefaultHelper {
}
