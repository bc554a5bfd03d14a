/*
 * Keeps the switching provider it is built with and has no other member.
 */
package unnamed;

public class LazyBindingHandle {
    private Object switchingProvider;

    public LazyBindingHandle(Object switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}
