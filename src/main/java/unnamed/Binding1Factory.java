/*
 * Keeps one fragment bindings object, stored unchecked when the factory is created.
 */
package unnamed;

public class Binding1Factory {
    private Object fragmentBindings;

    public Binding1Factory(Object fragmentBindings) {
        this.fragmentBindings = fragmentBindings;
    }
}
