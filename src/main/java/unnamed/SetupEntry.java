/*
 * Holds a single Object given at construction in a private final field.
 */
package unnamed;

public class SetupEntry {
    private final Object setupConfig;

    public SetupEntry(Object setupConfig) {
        this.setupConfig = setupConfig;
    }
}
