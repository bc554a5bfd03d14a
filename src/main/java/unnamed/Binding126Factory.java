/*
 * Wraps a single fragment bindings object, stored by the only constructor.
 */
package unnamed;

public class Binding126Factory {
    private Object fragmentBindings;

    public Binding126Factory(Object fragmentBindings) {
        this.fragmentBindings = fragmentBindings;
    }
}
