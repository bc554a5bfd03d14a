/*
 * Wraps one fragment bindings object, stored unchecked at construction time.
 */
package unnamed;

public class Binding124Factory {
    private Object fragmentBindings;

    public Binding124Factory(Object fragmentBindings) {
        this.fragmentBindings = fragmentBindings;
    }
}
