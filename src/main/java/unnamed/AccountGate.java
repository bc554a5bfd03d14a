/*
 * Wraps a single value of any type, stored by its constructor.
 */
package unnamed;

public class AccountGate {
    private Object value;

    public AccountGate(Object value) {
        this.value = value;
    }
}
