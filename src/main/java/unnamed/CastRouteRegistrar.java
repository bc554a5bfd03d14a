package unnamed;

/** Registers the cast routes on a route registry (SessionGate does; its background registration hands the call on). */
public interface CastRouteRegistrar {
    void registerCastRoutes(CastRouteRegistry routes);
}
