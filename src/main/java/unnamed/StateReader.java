/*
 * Keeps an environment and a value, both untyped Objects, given at construction.
 */
package unnamed;

public class StateReader {
    private Object environment;
    private Object value;

    public StateReader(Object environment, Object value) {
        this.environment = environment;
        this.value = value;
    }
}
