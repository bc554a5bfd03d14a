/*
 * An empty class with no fields or methods, usable only as a type or a bare instance.
 */
package unnamed;

public class AccountsStore {
}
