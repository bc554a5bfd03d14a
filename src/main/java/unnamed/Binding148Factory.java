/*
 * Wraps one fragment bindings object, kept from construction on.
 */
package unnamed;

public class Binding148Factory {
    private Object fragmentBindings;

    public Binding148Factory(Object fragmentBindings) {
        this.fragmentBindings = fragmentBindings;
    }
}
