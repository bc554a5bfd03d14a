/*
 * Keeps one bcne reference, final and set by the constructor.
 */
package unnamed;

public class BindingHolder {
    private final bcne bindingHolderSource;

    public BindingHolder(bcne bindingHolderSource) {
        this.bindingHolderSource = bindingHolderSource;
    }
}
