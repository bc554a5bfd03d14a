/*
 * Has no members, so instances carry no data and no behaviour.
 */
package unnamed;

public class AppLinkCommand {
}
