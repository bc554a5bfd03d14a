/*
 * Carries one public mutable flag, enabled, which is false until something sets it.
 */
package unnamed;

public class ResourceConfig {

    public boolean enabled;
}
