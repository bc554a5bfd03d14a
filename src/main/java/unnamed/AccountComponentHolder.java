package unnamed;

/**
 * Holds the account component once it is made (value).
 */
public class AccountComponentHolder {
    public Object value;

    /** The account component it holds. */
    public AccountComponent component() {
        return (AccountComponent) value;
    }
}
