/*
 * Keeps a single ScopeKey in a final field set at construction.
 */
package unnamed;

public class SafeProvider {
    private final ScopeKey scopeKey;

    public SafeProvider(ScopeKey scopeKey) {
        this.scopeKey = scopeKey;
    }
}
