/*
 * Has no members; StorageTask keeps an instance of it as a field.
 */
package unnamed;

public class StorageStats {
}
