package unnamed;

/** The module that provides clocks and executors of the Elements graph. */
public class ClockModule {
    public final ScopeHolder scopeHolder;
    public final AppScope appScope;

    public ClockModule(ScopeHolder scopeHolder, AppScope appScope) {
        this.scopeHolder = scopeHolder;
        this.appScope = appScope;
    }
}
