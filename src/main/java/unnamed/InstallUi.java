/*
 * Has no members; InstallManager takes one as its fifth argument.
 */
package unnamed;

public class InstallUi {
}
