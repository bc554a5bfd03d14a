/*
 * Wraps one final data handle, set once by its constructor.
 */
package unnamed;

public class AccountDataCleaner {
    private final DataHandle cleanupHandle;

    public AccountDataCleaner(DataHandle cleanupHandle) {
        this.cleanupHandle = cleanupHandle;
    }
}
