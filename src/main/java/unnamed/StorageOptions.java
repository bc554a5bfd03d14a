/*
 * A fieldless class whose DEFAULT is one shared instance made at class loading.
 */
package unnamed;

public class StorageOptions {
    public static final StorageOptions DEFAULT = new StorageOptions();
}
