/*
 * Holds three values fixed at construction: first and second are public, the third private.
 */
package unnamed;

public class aohk {
    public final Object first;
    public final Object second;
    private final Object value2;

    public aohk(Object first, Object second, Object arg2) {
        this.first = first;
        this.second = second;
        this.value2 = arg2;
    }
}
