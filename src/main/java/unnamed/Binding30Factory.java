/*
 * Wraps one fragment bindings object, set once by the constructor.
 */
package unnamed;

public class Binding30Factory {
    private Object fragmentBindings;

    public Binding30Factory(Object fragmentBindings) {
        this.fragmentBindings = fragmentBindings;
    }
}
