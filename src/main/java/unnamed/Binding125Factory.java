/*
 * Keeps one fragment bindings object, given when the factory is created.
 */
package unnamed;

public class Binding125Factory {
    private Object fragmentBindings;

    public Binding125Factory(Object fragmentBindings) {
        this.fragmentBindings = fragmentBindings;
    }
}
