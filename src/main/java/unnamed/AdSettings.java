/*
 * Holds one public mutable flag, enabled, which starts out false.
 */
package unnamed;

public class AdSettings {
    public boolean enabled;
}
