/*
 * Keeps five dependencies given to its only constructor: two untyped values, a counter, an
 * observer and settings, all held as Object in private fields.
 */
package unnamed;

public class Scanner {
    private Object value1;
    private Object value2;
    private Object counter;
    private Object observer;
    private Object settings;

    public Scanner(Object value1, Object value2, Object counter, Object observer, Object settings) {
        this.value1 = value1;
        this.value2 = value2;
        this.counter = counter;
        this.observer = observer;
        this.settings = settings;
    }
}
