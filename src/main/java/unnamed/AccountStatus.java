/*
 * Carries an account's status and account name as two public, mutable fields.
 */
package unnamed;

public class AccountStatus {
    public Object status;
    public Object accountName;
}
