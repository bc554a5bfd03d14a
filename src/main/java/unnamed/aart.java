/*
 * Keeps three untyped objects, set together by its only constructor and held privately.
 */
package unnamed;

public class aart {
    private Object value1;
    private Object value2;
    private Object value3;

    public aart(Object value1, Object value2, Object value3) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
