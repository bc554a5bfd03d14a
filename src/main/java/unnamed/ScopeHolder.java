package unnamed;

/** Holds the scope of the app graph (an app scope, or an outer holder). */
public class ScopeHolder {
    public final Object scope;

    public ScopeHolder(Object scope) {
        this.scope = scope;
    }
}
