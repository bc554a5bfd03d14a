/*
 * Its shared DEFAULT_INSTANCE has a public, writable enabled flag that is false until set.
 */
package unnamed;

public class OverrideConfig {
    public static final OverrideConfig DEFAULT_INSTANCE = new OverrideConfig();
    public boolean enabled;
}
