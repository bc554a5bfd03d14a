/*
 * Wraps one fragment bindings object, set once when the factory is built.
 */
package unnamed;

public class Binding131Factory {
    private Object fragmentBindings;

    public Binding131Factory(Object fragmentBindings) {
        this.fragmentBindings = fragmentBindings;
    }
}
