/*
 * Keeps one fragment bindings object, fixed at construction and never reassigned here.
 */
package unnamed;

public class Binding130Factory {
    private Object fragmentBindings;

    public Binding130Factory(Object fragmentBindings) {
        this.fragmentBindings = fragmentBindings;
    }
}
