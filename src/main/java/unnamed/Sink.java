/*
 * Keeps an optional settings object; the empty constructor leaves it null.
 */
package unnamed;

public class Sink {
    private Object settings;

    public Sink() {
    }

    public Sink(Object settings) {
        this.settings = settings;
    }
}
