/*
 * Wraps one DeferredComponent, which is set once at construction and is final after that.
 */
package unnamed;

public class DeferredComponentHolder {
    private final DeferredComponent deferredComponent;

    public DeferredComponentHolder(DeferredComponent deferredComponent) {
        this.deferredComponent = deferredComponent;
    }
}
