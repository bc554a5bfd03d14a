/*
 * Keeps a fragment bindings object and an int id, both set at construction.
 */
package unnamed;

public class Binding340Factory {
    private Object fragmentBindings;
    private int id;

    public Binding340Factory(Object fragmentBindings, int id) {
        this.fragmentBindings = fragmentBindings;
        this.id = id;
    }
}
