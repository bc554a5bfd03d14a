/*
 * Keeps its parent ComponentScope in a final field set at construction.
 */
package unnamed;

public class ScopedListener {
    private final ComponentScope parentScope;

    public ScopedListener(ComponentScope parentScope) {
        this.parentScope = parentScope;
    }
}
