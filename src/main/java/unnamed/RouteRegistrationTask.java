package unnamed;

/**
 * A task chosen by kind (SessionGate.start makes kind 16 to register its cast routes on the
 * background executor; SwitchRunnable, the name that line gave it, is another class). Kind 16
 * registers the routes; no other kind is shown in the first commit.
 */
public final class RouteRegistrationTask implements Runnable {
    public final CastRouteRegistrar registrar;
    public final CastRouteRegistry routes;
    private final int kind;

    public RouteRegistrationTask(CastRouteRegistrar registrar, CastRouteRegistry routes, int kind, Object marker) {
        this.registrar = registrar;
        this.routes = routes;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 16) {
            registrar.registerCastRoutes(routes);
            return;
        }
        throw new UnsupportedOperationException("RouteRegistrationTask kind " + kind + " is not shown in the first commit");
    }
}
