/*
 * Stores two objects passed at construction; no member reads them back.
 */
package unnamed;

public class AccountObserver {
    private Object asApplication;
    private Object value;

    public AccountObserver(Object asApplication, Object value) {
        this.asApplication = asApplication;
        this.value = value;
    }
}
