/*
 * Stores four untyped collaborators set once by its constructor: a resolver source, a target, a
 * map and an app config. ResolverImpl extends it and passes the same four through.
 */
package unnamed;

public class Resolver {
    private Object resolverSource;
    private Object resolverTarget;
    private Object resolverMap;
    private Object appConfig;

    public Resolver(Object resolverSource, Object resolverTarget, Object resolverMap, Object appConfig) {
        this.resolverSource = resolverSource;
        this.resolverTarget = resolverTarget;
        this.resolverMap = resolverMap;
        this.appConfig = appConfig;
    }
}
