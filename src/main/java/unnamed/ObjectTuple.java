/*
 * Keeps three objects and an int array in private final fields; the array is stored by reference,
 * so later changes by the caller stay visible.
 */
package unnamed;

public class ObjectTuple {
    private final Object context;
    private final Object eventLogger;
    private final Object scheduleRunner;
    private final int[] intValues;

    public ObjectTuple(Object context, Object eventLogger, Object scheduleRunner, int[] intValues) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.scheduleRunner = scheduleRunner;
        this.intValues = intValues;
    }
}
