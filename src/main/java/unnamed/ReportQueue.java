/*
 * Keeps two untyped values in final fields that only the constructor sets.
 */
package unnamed;

public class ReportQueue {
    private final Object value1;
    private final Object value2;

    public ReportQueue(Object value1, Object value2, short[] marker) {
        this.value1 = value1;
        this.value2 = value2;
    }
}
