/*
 * Stores a tuner source, an observer and an id, with no methods reading them.
 */
package unnamed;

public class Tuner {
    private Object tunerSource;
    private Object observer;
    private int id;

    public Tuner(Object tunerSource, Object observer, int id) {
        this.tunerSource = tunerSource;
        this.observer = observer;
        this.id = id;
    }
}
