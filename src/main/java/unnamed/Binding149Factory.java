/*
 * Keeps one fragment bindings object, set by its only constructor.
 */
package unnamed;

public class Binding149Factory {
    private Object fragmentBindings;

    public Binding149Factory(Object fragmentBindings) {
        this.fragmentBindings = fragmentBindings;
    }
}
