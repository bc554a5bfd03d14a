/*
 * Holds a Resolver, a Map and an application config object, all final and set once when the
 * instance is built.
 */
package unnamed;

import java.util.Map;

public class Gatekeeper {
    private final Resolver resolver;
    private final Map map;
    private final Object appConfig;

    public Gatekeeper(Resolver resolver, Map map, Object appConfig) {
        this.resolver = resolver;
        this.map = map;
        this.appConfig = appConfig;
    }
}
