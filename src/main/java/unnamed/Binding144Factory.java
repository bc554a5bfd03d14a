/*
 * Keeps a single fragment bindings object, stored as given by the constructor.
 */
package unnamed;

public class Binding144Factory {
    private Object fragmentBindings;

    public Binding144Factory(Object fragmentBindings) {
        this.fragmentBindings = fragmentBindings;
    }
}
