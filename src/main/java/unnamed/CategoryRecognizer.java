/*
 * Keeps three collaborators and an int array; the constructor stores the array reference itself,
 * so later writes by the caller show through here.
 */
package unnamed;

public class CategoryRecognizer {
    private final Object eventDispatcher;
    private final Object formatRecognizer;
    private final Object executor;
    private final int[] intValues;

    public CategoryRecognizer(Object eventDispatcher, Object formatRecognizer, Object executor, int[] intValues) {
        this.eventDispatcher = eventDispatcher;
        this.formatRecognizer = formatRecognizer;
        this.executor = executor;
        this.intValues = intValues;
    }
}
