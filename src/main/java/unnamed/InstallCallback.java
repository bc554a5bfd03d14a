/*
 * Has no members; InstallManager takes an instance as its last argument.
 */
package unnamed;

public class InstallCallback {
}
