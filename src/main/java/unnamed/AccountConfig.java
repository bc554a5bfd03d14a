/*
 * Carries one enabled switch; DEFAULT is a shared instance whose switch starts false.
 */
package unnamed;

public class AccountConfig {
    public static final AccountConfig DEFAULT = new AccountConfig();
    public boolean enabled;
}
