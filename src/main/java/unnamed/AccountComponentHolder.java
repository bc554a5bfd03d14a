package unnamed;

/**
 * Holds the account component once it is made (value).
 */
public class AccountComponentHolder {
    public Object value;
}
