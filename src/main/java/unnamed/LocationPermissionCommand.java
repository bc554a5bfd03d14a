/*
 * Declares a public class with no members of any kind.
 */
package unnamed;

public class LocationPermissionCommand {
}
