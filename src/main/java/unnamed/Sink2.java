/*
 * Keeps an event logger and a float array as passed; the array is not copied.
 */
package unnamed;

public class Sink2 {
    private Object eventLogger;
    private float[] floatValues;

    public Sink2(Object eventLogger, float[] floatValues) {
        this.eventLogger = eventLogger;
        this.floatValues = floatValues;
    }
}
