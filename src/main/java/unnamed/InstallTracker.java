/*
 * Has no members; InstallManager and InstallStateHandler both take an instance.
 */
package unnamed;

public class InstallTracker {
}
