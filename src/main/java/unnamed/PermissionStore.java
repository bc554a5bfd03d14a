/*
 * An empty class with no fields and no methods, only the default constructor.
 */
package unnamed;

public class PermissionStore {
}
