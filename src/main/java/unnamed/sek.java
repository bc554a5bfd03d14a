/*
 * Pairs an untyped value with an int id in private, non-final fields set only here.
 */
package unnamed;

public class sek {
    private Object value;
    private int id;

    public sek(Object value, int id) {
        this.value = value;
        this.id = id;
    }
}
