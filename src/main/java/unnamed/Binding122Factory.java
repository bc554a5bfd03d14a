/*
 * Wraps one fragment bindings object, fixed when the factory is built.
 */
package unnamed;

public class Binding122Factory {
    private Object fragmentBindings;

    public Binding122Factory(Object fragmentBindings) {
        this.fragmentBindings = fragmentBindings;
    }
}
