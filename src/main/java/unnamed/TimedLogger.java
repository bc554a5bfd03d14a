/*
 * Keeps a single qua instance, set once by its constructor.
 */
package unnamed;

public class TimedLogger {
    private final qua qua;

    public TimedLogger(qua qua) {
        this.qua = qua;
    }
}
