/*
 * Holds an account and a value, set once by the constructor; nothing in this class reads them
 * back, so they only travel with the instance.
 */
package unnamed;

public class Verifier {
    private Object account;
    private Object value;

    public Verifier(Object account, Object value) {
        this.account = account;
        this.value = value;
    }
}
