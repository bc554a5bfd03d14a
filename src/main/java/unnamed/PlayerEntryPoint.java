/*
 * Keeps a player handler, a player binder, two unnamed values and feature flags, all typed Object
 * and assigned in argument order.
 */
package unnamed;

public class PlayerEntryPoint {
    private Object playerHandler;
    private Object playerBinder;
    private Object value1;
    private Object value2;
    private Object featureFlags;

    public PlayerEntryPoint(Object playerHandler, Object playerBinder, Object value1, Object value2, Object featureFlags) {
        this.playerHandler = playerHandler;
        this.playerBinder = playerBinder;
        this.value1 = value1;
        this.value2 = value2;
        this.featureFlags = featureFlags;
    }
}
