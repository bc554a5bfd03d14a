package unnamed;

/**
 * Resolver chosen by kind; kind 9, the only one used, binds the browser-tab service for a
 * CctConnectionManager and leaves the setter with it, so the service connection completes it.
 */
public final class IndexedResolver implements FutureCompleter {
    private final Object target;
    public final ClientSettings settings;
    private final int kind;

    public IndexedResolver(Object target, ClientSettings settings, int kind) {
        this.target = target;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object complete(FutureSetter futureSetter) {
        CctConnectionManager manager = (CctConnectionManager) this.target;
        manager.cctClient = futureSetter;
        String packageName = CctClient.getPackageName(manager.context);
        if (packageName == null) {
            futureSetter.setException(new IllegalStateException("No app offers the browser-tab service."));
        } else if (CctClient.bindService(manager.context, packageName, manager.serviceConnection)) {
            manager.bound.set(true);
        } else {
            futureSetter.setException(new IllegalStateException("Unable to bind the browser-tab service."));
        }
        return "CctConnectionManager.getConnectionFuture";
    }
}
