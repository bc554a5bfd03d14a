/*
 * Has no members; StorageModule takes it only as a parameter type.
 */
package unnamed;

public class StorageConfig {
}
