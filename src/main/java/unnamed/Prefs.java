/*
 * Keeps a context and two further values in private final fields, each set once.
 */
package unnamed;

public class Prefs {
    private final Object context;
    private final Object value1;
    private final Object value2;

    public Prefs(Object context, Object value1, Object value2) {
        this.context = context;
        this.value1 = value1;
        this.value2 = value2;
    }
}
