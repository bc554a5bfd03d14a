/*
 * Declares no fields or methods, so instances carry only their type and identity.
 */
package unnamed;

public class PackageIdHolder {
}
