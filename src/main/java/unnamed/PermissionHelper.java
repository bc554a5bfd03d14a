/*
 * Holds two values handed in at construction, both final and typed only as Object.
 */
package unnamed;

public class PermissionHelper {
    private final Object bindingFactory2;
    private final Object value;

    public PermissionHelper(Object bindingFactory2, Object value) {
        this.bindingFactory2 = bindingFactory2;
        this.value = value;
    }
}
