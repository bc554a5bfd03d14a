/*
 * Wraps a single fragment bindings object, given at construction.
 */
package unnamed;

public class Binding170Factory {
    private Object fragmentBindings;

    public Binding170Factory(Object fragmentBindings) {
        this.fragmentBindings = fragmentBindings;
    }
}
