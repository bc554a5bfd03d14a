/*
 * Keeps an event dispatcher and a tab config, both typed Object and set once by the constructor.
 */
package unnamed;

public class RouterConfig {
    private final Object eventDispatcher;
    private final Object tabConfig;

    public RouterConfig(Object eventDispatcher, Object tabConfig, short[] marker) {
        this.eventDispatcher = eventDispatcher;
        this.tabConfig = tabConfig;
    }
}
