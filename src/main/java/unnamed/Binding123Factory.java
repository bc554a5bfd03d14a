/*
 * Keeps a single fragment bindings object, set once by the constructor.
 */
package unnamed;

public class Binding123Factory {
    private Object fragmentBindings;

    public Binding123Factory(Object fragmentBindings) {
        this.fragmentBindings = fragmentBindings;
    }
}
